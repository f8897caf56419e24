/*
 * Single-method contract receiving job properties plus input and output path arrays.
 */
package com.obbefen.compiler;

public interface Operation
{
    /*
     * configuration,inputfiles,outputfiles
     */
    public void operate(JobProperties config, String[] inputfiles, String[] outputfiles);

}
