package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * The managed side for the tests: records each activation and each bound call, and checks them
 * against what a test expects.
 */
public class ManagedRecorder implements mono.android.Runtime.Managed
{
	public final java.util.List<Object[]> activations = new java.util.ArrayList<> ();
	public final java.util.List<Object[]> calls = new java.util.ArrayList<> ();

	public static ManagedRecorder install ()
	{
		ManagedRecorder recorder = new ManagedRecorder ();
		// This replaces any managed side installed before, so each test starts from empty lists.
		mono.android.Runtime.managed = recorder;
		return recorder;
	}

	public void activated (String managedType, Object instance)
	{
		activations.add (new Object[] { managedType, instance });
	}

	public void called (String managedType, String handler, Object[] args)
	{
		calls.add (new Object[] { managedType, handler, args });
	}

	/** One expected call: the handler getter, then the very arguments. */
	public static Object[] call (String handler, Object... args)
	{
		// A lone null argument must be cast to Object. Otherwise Java takes null as the args array
		// itself, and expect fails on its length.
		return new Object[] { handler, args };
	}

	/** Checks that peer alone was activated, as managedType, and then received exactly calls. */
	public void expect (Object peer, String managedType, Object[]... expected)
	{
		// Exactly one activation is allowed, so a test that builds a second peer fails here.
		assertEquals (1, activations.size ());
		assertEquals (managedType, activations.get (0) [0]);
		assertSame (peer, activations.get (0) [1]);
		assertEquals (expected.length, calls.size ());
		for (int i = 0; i < expected.length; i++) {
			Object[] got = calls.get (i);
			assertEquals (managedType, got [0]);
			assertEquals (expected [i] [0], got [1]);
			// expected[i][1] is the varargs array built by call, and got[2] is the array the peer
			// passed.
			Object[] wanted = (Object[]) expected [i] [1], args = (Object[]) got [2];
			assertEquals (wanted.length, args.length);
			for (int j = 0; j < wanted.length; j++) {
				// Boxed ints come back as equal values; every object argument as the same object.
				if (wanted [j] instanceof Integer)
					assertEquals (wanted [j], args [j]);
				else
					assertSame (wanted [j], args [j]);
			}
		}
	}
}
