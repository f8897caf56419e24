/*
 * Standalone entry point that only prints one fixed line to standard output.
 */
package com.obbefen.compiler;

public class test {

	public static void main (String[] args){
		System.out.println("xxxx");
	}
}
