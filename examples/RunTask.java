// Example: does the workflow engine's part, running TestTaskStruct on inputs -- outputs
import java.util.Arrays;

import com.obbefen.compiler.JobProperties;
import com.obbefen.test.compiler.TestTaskStruct;

public class RunTask
{
	public static void main(String[] args)
	{
		// Arguments before "--" are inputs and those after it are outputs; without "--", indexOf
		// gives -1 and copyOfRange throws.
		int split=Arrays.asList(args).indexOf("--");
		String[] inputfiles=Arrays.copyOfRange(args,0,split);
		String[] outputfiles=Arrays.copyOfRange(args,split+1,args.length);
		new TestTaskStruct().operate(new JobProperties(),inputfiles,outputfiles);
	}
}
