// Stand-in for the Mono runtime's registration (mono.android.Runtime): binds each line of a peer's
// __md_methods table to the peer's native method, and hands bound calls to the managed side that
// the example or a test installs in Runtime.managed. NativeAgent routes the natives here.
package mono.android;

public class Runtime
{
	/** The managed side: receives each activation and each bound call. */
	public interface Managed
	{
		void activated (String managedType, Object instance);
		void called (String managedType, String handler, Object[] args);
	}

	public static volatile Managed managed;

	// Native class -> (method name + JNI descriptor -> handler getter).
	static final java.util.Map<Class<?>, java.util.Map<String, String>> bound = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Reads lines of the form "name:JNI descriptor:handler getter:invoker type, assembly"; as
	 * JNI's RegisterNatives does, a line that names no native method of nativeClass fails it all.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		java.util.Map<String, String> table = new java.util.HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] field = line.split (":");
			String method = field [0] + field [1];
			if (!isNative (nativeClass, method))
				throw new NoSuchMethodError (nativeClass.getName () + "." + method + " is no native method");
			table.put (method, field [2]);
		}
		// A second register call for a class replaces its whole table here, whereas JNI's
		// RegisterNatives rebinds only the methods it is given.
		bound.put (nativeClass, table);
	}

	static boolean isNative (Class<?> nativeClass, String method)
	{
		for (java.lang.reflect.Method m : nativeClass.getDeclaredMethods ()) {
			String key = m.getName () + org.objectweb.asm.Type.getMethodDescriptor (m);
			if (key.equals (method))
				return java.lang.reflect.Modifier.isNative (m.getModifiers ()) || NativeAgent.natives.contains (nativeClass.getName () + "." + key);
		}
		return false;
	}

	/** Where NativeAgent's body of the native method (owner's name + descriptor) leads. */
	public static void invoke (Class<?> owner, Object instance, String method, Object[] args)
	{
		java.util.Map<String, String> table = bound.get (owner);
		String handler = table == null ? null : table.get (method);
		if (handler == null)
			throw new UnsatisfiedLinkError (owner.getName () + "." + method + " is not registered");
		String managedType = TypeManager.peers.get (instance);
		if (managedType == null)
			throw new IllegalStateException (instance.getClass ().getName () + " has no managed peer");
		managed.called (managedType, handler, args);
	}
}
