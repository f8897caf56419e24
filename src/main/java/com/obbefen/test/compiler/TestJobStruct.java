/*
 * Standalone entry point that prints the same fixed line twice to standard output.
 */
package com.obbefen.test.compiler;

public class TestJobStruct 
{
	public static void main(String[] args)
	{
		System.out.println("test JobStruct");
		System.out.println("test JobStruct");
	}
}
