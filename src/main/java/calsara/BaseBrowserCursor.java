/*
 * Java peer of a managed cursor: a MatrixCursor that is registered with the Mono runtime when the
 * class loads, and that holds a list keeping objects reachable on behalf of the managed side.
 */
package calsara;

public abstract class BaseBrowserCursor
	extends android.database.MatrixCursor
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ODUpload.Cursors.BaseBrowserCursor, ODUpload", BaseBrowserCursor.class, __md_methods);
	}


	public BaseBrowserCursor (java.lang.String[] p0)
	{
		super (p0);
		// Subclasses fail this check, so only the most-derived constructor activates its own
		// managed type.
		if (getClass () == BaseBrowserCursor.class)
			mono.android.TypeManager.Activate ("ODUpload.Cursors.BaseBrowserCursor, ODUpload", "System.String[], System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
