/*
 * Another BaseBrowserCursor subclass peer, registered under its own managed type and exposing no
 * extra Java methods, so its cursor behaviour comes from MatrixCursor and the managed side.
 */
package calsara;

public class OfflineFoldersCursor
	extends calsara.BaseBrowserCursor
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ODUpload.Cursors.OfflineFoldersCursor, ODUpload", OfflineFoldersCursor.class, __md_methods);
	}


	public OfflineFoldersCursor (java.lang.String[] p0)
	{
		super (p0);
		// Only this exact class activates here; a further subclass would run its own check
		// instead.
		if (getClass () == OfflineFoldersCursor.class)
			mono.android.TypeManager.Activate ("ODUpload.Cursors.OfflineFoldersCursor, ODUpload", "System.String[], System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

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
