/*
 * Subclass peer of BaseBrowserCursor, registered under its own managed type name; its method list
 * is empty, so it adds no Java methods of its own.
 */
package calsara;

public class LiveFolderCursor
	extends calsara.BaseBrowserCursor
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ODUpload.Cursors.LiveFolderCursor, ODUpload", LiveFolderCursor.class, __md_methods);
	}


	public LiveFolderCursor (java.lang.String[] p0)
	{
		super (p0);
		// The base constructor's class check fails for this type, so activation with the column
		// array happens here, once.
		if (getClass () == LiveFolderCursor.class)
			mono.android.TypeManager.Activate ("ODUpload.Cursors.LiveFolderCursor, ODUpload", "System.String[], System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
