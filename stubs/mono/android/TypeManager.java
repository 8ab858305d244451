// Stand-in for the Mono runtime's Java side, which can't be had here: it records the managed
// peer that each Java instance activates instead of creating it.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeManager
{
	/** A managed peer as activated; calls holds what it received, one { name, args... } each. */
	public record Peer (Object instance, String typeName, String signature, Object[] args, List<Object[]> calls)
	{
	}

	public static final List<Peer> activations = Collections.synchronizedList (new ArrayList<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		activations.add (new Peer (instance, typeName, signature, args, Collections.synchronizedList (new ArrayList<> ())));
	}

	public static Peer peerOf (Object instance)
	{
		synchronized (activations) {
			for (Peer peer : activations)
				if (peer.instance () == instance)
					return peer;
		}
		return null;
	}
}
