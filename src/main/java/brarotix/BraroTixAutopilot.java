/*
 * Java-side peer of a managed Airship autopilot. It registers its two callbacks with the Mono
 * runtime when the class loads and activates the managed counterpart on construction. It forwards
 * onAirshipReady and createAirshipConfigOptions to native methods, and refList holds objects added
 * for the managed side until they are cleared.
 */
package brarotix;

public class BraroTixAutopilot
	extends com.urbanairship.Autopilot
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler joined by colons, and entries are
		// separated by newlines.
		__md_methods = 
			"n_onAirshipReady:(Lcom/urbanairship/UAirship;)V:GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler\n" +
			"n_createAirshipConfigOptions:(Landroid/content/Context;)Lcom/urbanairship/AirshipConfigOptions;:GetCreateAirshipConfigOptions_Landroid_content_Context_Handler\n" +
			"";
		// Binds the listed native methods to the named managed type, so it must run before any n_
		// method is called.
		mono.android.Runtime.register ("BraroTix.Droid.BraroTixAutopilot, BraroTix.Droid", BraroTixAutopilot.class, __md_methods);
	}


	public BraroTixAutopilot ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here; a subclass
		// instance skips it.
		if (getClass () == BraroTixAutopilot.class)
			mono.android.TypeManager.Activate ("BraroTix.Droid.BraroTixAutopilot, BraroTix.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onAirshipReady (com.urbanairship.UAirship p0)
	{
		n_onAirshipReady (p0);
	}

	private native void n_onAirshipReady (com.urbanairship.UAirship p0);


	public com.urbanairship.AirshipConfigOptions createAirshipConfigOptions (android.content.Context p0)
	{
		return n_createAirshipConfigOptions (p0);
	}

	private native com.urbanairship.AirshipConfigOptions n_createAirshipConfigOptions (android.content.Context p0);

	/**
	 * Created lazily on the first add; clearing empties the list but keeps it allocated.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
