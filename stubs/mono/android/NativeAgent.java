// Part of the Mono runtime stand-in: a JVM runs no native method without a native library, so this
// Java agent (-javaagent) gives each instance void native method of a Java peer (a class that
// implements mono.android.IGCUserPeer) a body that calls Runtime.invoke as the class loads.
package mono.android;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public class NativeAgent
{
	// "class name.method name + descriptor" of each native given a body, for Runtime.register.
	static final java.util.Set<String> natives = java.util.concurrent.ConcurrentHashMap.newKeySet ();

	static final String PEER = "mono/android/IGCUserPeer";
	static final Method INVOKE = Method.getMethod ("void invoke (Class, Object, String, Object[])");

	public static void premain (String args, java.lang.instrument.Instrumentation instrumentation)
	{
		// Loaded now, since loading it first inside transform would call transform for itself.
		ClassReader.class.getName ();
		instrumentation.addTransformer (new java.lang.instrument.ClassFileTransformer ()
		{
			public byte[] transform (ClassLoader loader, String name, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
			{
				ClassReader reader = new ClassReader (bytes);
				if (!java.util.Arrays.asList (reader.getInterfaces ()).contains (PEER))
					return null;
				ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
				reader.accept (new Peer (writer, name), 0);
				return writer.toByteArray ();
			}
		});
	}

	static class Peer extends ClassVisitor
	{
		final String owner;

		Peer (ClassVisitor next, String owner)
		{
			super (Opcodes.ASM9, next);
			this.owner = owner;
		}

		@Override
		public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
		{
			// Static and non-void natives get no body here, so calling one throws
			// UnsatisfiedLinkError; in the Mono runtime, registration through JNI binds those as
			// well.
			if ((access & Opcodes.ACC_NATIVE) == 0 || (access & Opcodes.ACC_STATIC) != 0 || Type.getReturnType (descriptor) != Type.VOID_TYPE)
				return super.visitMethod (access, name, descriptor, signature, exceptions);
			access &= ~Opcodes.ACC_NATIVE;
			natives.add (owner.replace ('/', '.') + "." + name + descriptor);
			// Runtime.invoke (Owner.class, this, name + descriptor, new Object[] { args... });
			GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
			body.visitCode ();
			body.push (Type.getObjectType (owner));
			body.loadThis ();
			body.push (name + descriptor);
			body.loadArgArray ();
			body.invokeStatic (Type.getObjectType ("mono/android/Runtime"), INVOKE);
			body.returnValue ();
			body.endMethod ();
			return null;
		}
	}
}
