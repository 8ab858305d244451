// Stand-in for the Mono runtime's Java side, which can't be had here: it records what each
// peer registers instead of binding it to managed code.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Runtime
{
	/** The managed type name that each registered Java class stands for. */
	public static final Map<Class<?>, String> types = Collections.synchronizedMap (new LinkedHashMap<> ());
	/** The native methods that each registered class lists, as "name:signature". */
	public static final Map<Class<?>, List<String>> natives = Collections.synchronizedMap (new LinkedHashMap<> ());

	private Runtime ()
	{
	}

	/** methods holds one "name:signature:connector" line a native method. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		List<String> listed = new ArrayList<> ();
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			if (parts.length > 2)
				listed.add (parts [0] + ":" + parts [1]);
		}
		types.put (type, managedType);
		natives.put (type, listed);
	}
}
