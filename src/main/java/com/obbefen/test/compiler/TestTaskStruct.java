/*
 * Operation implementation that prints the input paths, then the output paths, each
 * space-separated under a header.
 */
package com.obbefen.test.compiler;

import com.obbefen.compiler.JobProperties;
import com.obbefen.compiler.Operation;

public class TestTaskStruct implements Operation
{
	public void operate(JobProperties config, String[] inputfiles,String[] outputfiles)
	{
		// Checked only when the JVM runs with assertions enabled.
		assert(inputfiles.length>0);
		System.out.println("inputpath:");
		for(String tmp:inputfiles)
		{
			System.out.print(tmp+" ");
		}
		
		
		// The leading newline ends the line of input paths.
		System.out.println("\noutputpath:");
		for(String tmp:outputfiles)
		{
			System.out.print(tmp+" ");
		}
	}

}
