// Stand-in for the Mono runtime's IGCUserPeer (mono.android): the interface every Java peer
// implements so that the managed side can pin and release Java objects through it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
