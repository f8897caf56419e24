/*
 * Checks what the compiler test programs print by pointing System.out at an in-memory buffer,
 * running the job and comparing the captured text, then restoring the console after each test; one
 * case expects an AssertionError when a task gets no input paths.
 */
package com.obbefen.test.compiler;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

import com.obbefen.compiler.JobProperties;

public class ProgramTest
{
	/**
	 * Saved at construction, before any redirect, so restore can put the real console back.
	 */
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private String printed(Runnable job)
	{
		System.setOut(new PrintStream(out, true));
		job.run();
		return out.toString();
	}

	@After
	public void restore()
	{
		System.setOut(stdout);
	}

	@Test
	public void testPrintsItsLine()
	{
		assertEquals("xxxx\n", printed(() -> com.obbefen.compiler.test.main(new String[0])));
	}

	@Test
	public void testJobStructPrintsTwice()
	{
		assertEquals("test JobStruct\ntest JobStruct\n", printed(() -> TestJobStruct.main(new String[0])));
	}

	@Test
	public void taskPrintsInputAndOutputPaths()
	{
		// Each path is followed by a space, and the output list ends without a newline.
		assertEquals("inputpath:\na.txt b.txt \noutputpath:\nout.txt ", printed(() -> new TestTaskStruct()
				.operate(new JobProperties(), new String[] {"a.txt", "b.txt"}, new String[] {"out.txt"})));
	}

	@Test(expected = AssertionError.class)
	public void taskWithoutInputFails()
	{
		new TestTaskStruct().operate(new JobProperties(), new String[0], new String[] {"out.txt"});
	}
}
