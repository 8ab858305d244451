/*
 * Cursor peer built directly on MatrixCursor rather than on BaseBrowserCursor, registered with the
 * Mono runtime under its own managed type when the class loads.
 */
package calsara;

public class RootDocumentCursor
	extends android.database.MatrixCursor
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ODUpload.Cursors.RootDocumentCursor, ODUpload", RootDocumentCursor.class, __md_methods);
	}


	public RootDocumentCursor (java.lang.String[] p0)
	{
		super (p0);
		if (getClass () == RootDocumentCursor.class)
			mono.android.TypeManager.Activate ("ODUpload.Cursors.RootDocumentCursor, ODUpload", "System.String[], System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Objects added here stay reachable from this peer until monodroidClearReferences empties the
	 * list; the list is created lazily on the first add.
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
