/*
 * Abstract base for runnable jobs whose two settings are static, so every subclass instance shares
 * them: a naming pattern that defaults to "job" and a temporary directory that defaults to the
 * JVM's java.io.tmpdir; subclasses supply run().
 */
package com.obbefen.compiler;

/**
 * WorkFlow：可执行作业
 * 
 */
public abstract class Workflow {
	
	/**
	 * 作业命名时带上的的时间模式，默认为job，所有Workflow实例共享此配置
	 */
	private static String createTime = "job";
	
	/**
	 * Workflow临时工作空间，所有Workflow实例共享此配置
	 */    
    private static String workingDirectory = System.getProperty("java.io.tmpdir");
    
    /**
     * Workflow临时工作空间
     * @return
     */    
    public static String getWorkingDirectory() {
        return workingDirectory;
    }
    
    /**
     * 设置Workflow临时工作空间
     * @param workingDirectory Workflow临时工作空间
     */
    public static void setWorkingDirectory(String workingDirectory) {
        // Stored unchecked, null included, and it replaces the directory for every Workflow.
        Workflow.workingDirectory = workingDirectory;
    }   
    
    /**
     * 获取作业命名时带上的的时间模式
     * @return
     */
    public static String getCreateTime() {
    	return createTime;
    }
    
    /**
     * 设置作业命名时带上的的时间模式
     * @param createTime
     */
    public static void setCreateTime(String createTime) {
    	// Stored unchecked, and the change applies to all Workflow instances at once.
    	Workflow.createTime = createTime;
    }
    
    /**
     * 执行Workflow
     */
    public abstract void run();    
}
