/*
 * Checks two rules for every peer class. First, an anonymous subclass activates itself from its
 * instance initializer, and the test counts activations to show that only the subclass's managed
 * type is recorded. Second, reflection on each class's private refList field follows
 * monodroidAddReference and monodroidClearReferences through add, duplicate, null, clear and
 * re-add. The recorder is reinstalled before each test so the activation counts start from zero.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules every Java peer rests on: only the exact class activates in the base constructor, and
 * references stay pinned until cleared.
 */
public class PeerRulesTest
{
	/**
	 * All seventeen peer classes, used by the reflection test. The subclass test has to list them
	 * again as source-level anonymous subclasses.
	 */
	static final Class<?>[] PEERS = {
		mono.com.tencent.tauth.IRequestListenerImplementor.class,
		mono.com.tencent.tauth.IUiListenerImplementor.class,
		mono.com.umeng.socialize.bean.CallbackConfig_ICallbackListenerImplementor.class,
		mono.com.umeng.socialize.common.SocialResHelper_BindDrawableListenerImplementor.class,
		mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchCommetsListenerImplementor.class,
		mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchFriendsListenerImplementor.class,
		mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchUserListenerImplementor.class,
		mono.com.umeng.socialize.controller.listener.SocializeListeners_OnSnsPlatformClickListenerImplementor.class,
		mono.com.umeng.socialize.controller.listener.SocializeListeners_UMDataListenerImplementor.class,
		mono.com.umeng.socialize.controller.listener.SocializeListeners_UMShareBoardListenerImplementor.class,
		mono.com.umeng.socialize.media.UMediaObject_FetchMediaDataListenerImplementor.class,
		mono.com.umeng.socialize.sso.UMTencentSsoHandler_ObtainImageUrlListenerImplementor.class,
		mono.com.umeng.socialize.utils.ResUtil_BindDrawableListenerImplementor.class,
		mono.com.umeng.socialize.view.abs.SocialPopupDialog_SwitchListenerImplementor.class,
		mono.com.umeng.socialize.view.wigets.KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor.class,
		mono.com.umeng.update.UmengDialogButtonListenerImplementor.class,
		mono.com.umeng.update.UmengDownloadListenerImplementor.class,
	};

	/**
	 * Replaced before each test by install, so activations from one test are not counted in the
	 * next.
	 */
	ManagedRecorder managed;

	@Before
	public void install ()
	{
		// Reinstalling resets both lists, which the exact-size assertion in the subclass test
		// depends on.
		managed = ManagedRecorder.install ();
	}

	/**
	 * Performs the activation a subclass would request for itself: it names the managed type
	 * "Tests.Subclass, tests", passes an empty string, and gives the object with no arguments.
	 */
	static void activate (Object subclass)
	{
		// Each activation reached through here is recorded by the ManagedRecorder as a pair of
		// that type name and the object.
		mono.android.TypeManager.Activate ("Tests.Subclass, tests", "", subclass, new Object[0]);
	}

	@Test
	public void subclassActivatesOnlyItsOwnManagedType () throws Throwable
	{
		// Each anonymous subclass activates its own type after the base constructor has run.
		Object[] subclasses = {
			new mono.com.tencent.tauth.IRequestListenerImplementor () { { activate (this); } },
			new mono.com.tencent.tauth.IUiListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.bean.CallbackConfig_ICallbackListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.common.SocialResHelper_BindDrawableListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchCommetsListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchFriendsListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchUserListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.controller.listener.SocializeListeners_OnSnsPlatformClickListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.controller.listener.SocializeListeners_UMDataListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.controller.listener.SocializeListeners_UMShareBoardListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.media.UMediaObject_FetchMediaDataListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.sso.UMTencentSsoHandler_ObtainImageUrlListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.utils.ResUtil_BindDrawableListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.view.abs.SocialPopupDialog_SwitchListenerImplementor () { { activate (this); } },
			new mono.com.umeng.socialize.view.wigets.KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor () { { activate (this); } },
			new mono.com.umeng.update.UmengDialogButtonListenerImplementor () { { activate (this); } },
			new mono.com.umeng.update.UmengDownloadListenerImplementor () { { activate (this); } },
		};
		// Seventeen subclasses must give exactly seventeen activations. If a base constructor had
		// also activated, the count would be thirty-four, since the base constructor runs before
		// the subclass's initializer.
		assertEquals (subclasses.length, managed.activations.size ());
		for (int i = 0; i < subclasses.length; i++) {
			// Each entry names the subclass's type, never a base peer's type, and the entries
			// follow the order of construction.
			assertEquals ("Tests.Subclass, tests", managed.activations.get (i) [0]);
			// Identity ties each activation to its own subclass instance, at the same index.
			assertSame (subclasses [i], managed.activations.get (i) [1]);
		}
		// A callback of a subclass reaches the subclass's managed type.
		((mono.com.umeng.update.UmengDialogButtonListenerImplementor) subclasses [15]).onClick (2);
		// No callback has fired before this one, so the click is the first recorded call, and it
		// is expected under the subclass's type name.
		assertEquals ("Tests.Subclass, tests", managed.calls.get (0) [0]);
	}

	@Test
	public void referencesStayPinnedUntilCleared () throws Throwable
	{
		// Runs the same add and clear sequence on a fresh instance of each peer class, with the
		// class name as the assertion message.
		for (Class<?> type : PEERS) {
			// Needs a public no-argument constructor. Building the peer also records an
			// activation, which this test does not check.
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) type.getConstructor ().newInstance ();
			// getDeclaredField looks only at the class itself, so each peer class must declare its
			// own refList field.
			java.lang.reflect.Field refs = type.getDeclaredField ("refList");
			refs.setAccessible (true);
			// Clearing before any add is harmless and creates nothing.
			peer.monodroidClearReferences ();
			// Clearing before any add leaves the field null: no list is created just to be
			// emptied.
			assertNull (type.getName (), refs.get (peer));
			Object pinned = new Object ();
			peer.monodroidAddReference (pinned);
			peer.monodroidAddReference (pinned);
			// The same object twice and then null are all kept, giving [pinned, pinned, null];
			// there is no de-duplication and no null filtering.
			peer.monodroidAddReference (null);
			// The list is held here so the later asserts can tell whether clear and re-add keep
			// using this same list.
			java.util.List<?> list = (java.util.List<?>) refs.get (peer);
			assertEquals (type.getName (), Arrays.asList (pinned, pinned, null), list);
			peer.monodroidClearReferences ();
			// The held list is now empty, which shows that clear empties the existing list in
			// place rather than swapping in a new one.
			assertEquals (type.getName (), Arrays.asList (), list);
			// An add after a clear reuses the same list.
			peer.monodroidAddReference (pinned);
			// The add after a clear goes into the same list object, which assertSame checks
			// against the field.
			assertSame (type.getName (), list, refs.get (peer));
			// After the re-add the list holds exactly the one pinned object.
			assertEquals (type.getName (), Arrays.asList (pinned), list);
		}
	}
}
