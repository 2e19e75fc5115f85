// Stand-in for the Mono runtime's TypeManager (mono.android): activation creates the managed peer
// of a Java instance, here its managed type name, and tells the managed side.
package mono.android;

public class TypeManager
{
	// Instance -> managed type of its peer; weak, so a peer does not outlive its Java instance.
	static final java.util.Map<Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/** An instance that already has a managed peer keeps it. */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// Ignores sig and parameterList, which the Mono runtime uses to pick and call the managed
		// constructor.
		if (peers.putIfAbsent (instance, typeName) == null)
			Runtime.managed.activated (typeName, instance);
	}
}
