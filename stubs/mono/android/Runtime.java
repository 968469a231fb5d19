// Stand-in for the Mono for Android runtime.
package mono.android;

public class Runtime
{
	public static final java.util.Map tables = new java.util.HashMap ();

	public static void register (String managedType, Class type, String methods)
	{
		// This stub only stores the string and ignores managedType, unlike the Mono runtime, which
		// binds the natives.
		tables.put (type, methods);
	}
}
