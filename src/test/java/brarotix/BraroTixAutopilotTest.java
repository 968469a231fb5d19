/*
 * Checks, with JUnit, that constructing BraroTixAutopilot records its __md_methods string for its
 * class in mono.android.Runtime.tables, and records itself in TypeManager.activated under its
 * managed type name. Each entry of that string must match one of its declared native methods. Its
 * reference list must also keep an object reachable until cleared.
 */
package brarotix;

import static org.junit.Assert.*;

public class BraroTixAutopilotTest
{
	@org.junit.Test
	public void registersItsNativeMethodsAndActivatesOnlyItself ()
	{
		Object autopilot = new BraroTixAutopilot ();
		assertEquals (BraroTixAutopilot.__md_methods, mono.android.Runtime.tables.get (BraroTixAutopilot.class));
		// Each newline-separated entry is split on colons, and only the first two fields are read:
		// the method name and a JVM descriptor, such as ()V for a void method with no arguments.
		for (String entry : BraroTixAutopilot.__md_methods.split ("\n"))
		{
			String[] part = entry.split (":");
			boolean found = false;
			for (java.lang.reflect.Method m : BraroTixAutopilot.class.getDeclaredMethods ())
				found |= m.getName ().equals (part[0]) && java.lang.reflect.Modifier.isNative (m.getModifiers ())
					&& java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (part[1]);
			assertTrue (entry, found);
		}
		assertEquals ("BraroTix.Droid.BraroTixAutopilot, BraroTix.Droid", mono.android.TypeManager.activated.get (autopilot));
		// An anonymous subclass must not be recorded, so activation is expected only when the
		// runtime class is exactly BraroTixAutopilot.
		assertFalse (mono.android.TypeManager.activated.containsKey (new BraroTixAutopilot () { }));
	}

	@org.junit.Test
	public void holdsReferencesUntilCleared ()
	{
		BraroTixAutopilot autopilot = new BraroTixAutopilot ();
		autopilot.monodroidClearReferences ();
		Object held = new Object ();
		java.lang.ref.WeakReference reference = new java.lang.ref.WeakReference (held);
		autopilot.monodroidAddReference (held);
		held = null;
		System.gc ();
		// The autopilot's list now holds the only strong path to the object, so it must outlive
		// the collection.
		assertNotNull (reference.get ());
		autopilot.monodroidClearReferences ();
		System.gc ();
		assertNull (reference.get ());
	}
}
