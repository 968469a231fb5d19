// Stand-in for the Mono for Android runtime.
package mono.android;

public class TypeManager
{
	public static final java.util.Map activated = new java.util.WeakHashMap ();

	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		// This stub only records the type name and ignores signature and arguments, unlike Mono,
		// which creates a managed peer.
		activated.put (instance, typeName);
	}
}
