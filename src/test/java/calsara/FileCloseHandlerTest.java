package calsara;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.IOException;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class FileCloseHandlerTest
{
	@Test
	public void closingTheFileDeliversTheCloseToTheManagedPeer () throws IOException
	{
		LiveFolderCursor_FileCloseHandler handler = new LiveFolderCursor_FileCloseHandler ("doc-1");
		TypeManager.Peer peer = TypeManager.peerOf (handler);
		assertEquals ("ODUpload.Cursors.LiveFolderCursor+FileCloseHandler, ODUpload", peer.typeName ());
		assertArrayEquals (new Object[] { "doc-1" }, peer.args ());

		File file = File.createTempFile ("document", ".txt");
		ParcelFileDescriptor.open (file, ParcelFileDescriptor.MODE_READ_WRITE, new Handler (Looper.getMainLooper ()), handler).close ();
		ShadowLooper.idleMainLooper ();
		assertEquals (1, peer.calls ().size ());
		assertArrayEquals (new Object[] { "n_onClose", null }, peer.calls ().get (0));

		IOException error = new IOException ("lost");
		handler.onClose (error);
		assertSame (error, peer.calls ().get (1) [1]);
	}
}
