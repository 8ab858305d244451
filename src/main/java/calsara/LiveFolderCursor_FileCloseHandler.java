/*
 * Listener peer that forwards ParcelFileDescriptor close notifications into managed code: onClose
 * passes its IOException to the native n_onClose, which the static block binds through the
 * registered method descriptor string. Either constructor activates the managed counterpart, with
 * no arguments or with the given string.
 */
package calsara;

public class LiveFolderCursor_FileCloseHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.os.ParcelFileDescriptor.OnCloseListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClose:(Ljava/io/IOException;)V:GetOnClose_Ljava_io_IOException_Handler:Android.OS.ParcelFileDescriptor/IOnCloseListenerInvoker, Mono.Android\n" +
			"";
		mono.android.Runtime.register ("ODUpload.Cursors.LiveFolderCursor+FileCloseHandler, ODUpload", LiveFolderCursor_FileCloseHandler.class, __md_methods);
	}

	public LiveFolderCursor_FileCloseHandler ()
	{
		super ();
		if (getClass () == LiveFolderCursor_FileCloseHandler.class)
			mono.android.TypeManager.Activate ("ODUpload.Cursors.LiveFolderCursor+FileCloseHandler, ODUpload", "", this, new java.lang.Object[] {  });
	}


	public LiveFolderCursor_FileCloseHandler (java.lang.String p0)
	{
		super ();
		if (getClass () == LiveFolderCursor_FileCloseHandler.class)
			mono.android.TypeManager.Activate ("ODUpload.Cursors.LiveFolderCursor+FileCloseHandler, ODUpload", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The platform calls this when the descriptor's other end closes; p0 is null on a clean close
	 * and carries the error otherwise.
	 */
	public void onClose (java.io.IOException p0)
	{
		n_onClose (p0);
	}

	private native void n_onClose (java.io.IOException p0);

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
