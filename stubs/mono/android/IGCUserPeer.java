// Stand-in for the Mono runtime's Java side, which hosts the managed types that the peers
// stand for and can't be had here: the interface that every Java peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
