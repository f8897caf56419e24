package com.obbefen.compiler;

/*
 * configuration of a job, handed to Operation.operate
 */
public class JobProperties extends java.util.Properties
{
}
