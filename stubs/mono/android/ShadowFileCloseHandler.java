// Part of the stand-in for the Mono runtime, which can't be had here: under Robolectric it plays
// the runtime's JNI binding of LiveFolderCursor_FileCloseHandler.n_onClose.
package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (className = "calsara.LiveFolderCursor_FileCloseHandler")
public class ShadowFileCloseHandler
{
	@RealObject
	private Object self;

	/** Hands the call to the managed peer, if the class registered n_onClose, as JNI would. */
	@Implementation
	protected void n_onClose (java.io.IOException p0)
	{
		java.util.List<String> listed = Runtime.natives.get (self.getClass ());
		if (listed == null || !listed.contains ("n_onClose:(Ljava/io/IOException;)V"))
			throw new UnsatisfiedLinkError ("'void " + self.getClass ().getName () + ".n_onClose(java.io.IOException)'");
		TypeManager.peerOf (self).calls ().add (new Object[] { "n_onClose", p0 });
	}
}
