// The example: it plays the host that cannot run here. As the Mono runtime, it installs a managed
// side that prints what it receives; as the SDKs, it creates each Java peer and calls each of its
// callbacks once with made-up input.
package host;

import com.umeng.socialize.bean.SocializeEntity;
import java.util.Arrays;

public class Example
{
	/**
	 * JSONObject.put in org.json throws the checked JSONException, so main has to declare it.
	 */
	public static void main (String[] args) throws Throwable
	{
		// This has to be set before the first peer is built, because each peer's constructor
		// reports its activation through it.
		mono.android.Runtime.managed = new mono.android.Runtime.Managed ()
		{
			public void activated (String managedType, Object instance)
			{
				System.out.println ("activate " + managedType.split (",") [0] + " for " + instance.getClass ().getSimpleName ());
			}

			public void called (String managedType, String handler, Object[] args)
			{
				// deepToString prints array arguments by content, so the byte[] { 1, 2, 3 } below
				// shows as [[1, 2, 3]] rather than as a type and hash.
				System.out.println ("  " + managedType.split (",") [0] + " " + handler + " " + Arrays.deepToString (args));
			}
		};

		// Each construction prints one "activate" line before any of that peer's calls.
		mono.com.tencent.tauth.IRequestListenerImplementor request = new mono.com.tencent.tauth.IRequestListenerImplementor ();
		request.onComplete (new org.json.JSONObject ().put ("ret", 0).put ("nickname", "qq user"));
		request.onConnectTimeoutException (new org.apache.http.conn.ConnectTimeoutException ("connect timed out"));
		request.onHttpStatusException (new com.tencent.open.utils.HttpUtils.HttpStatusException ());
		request.onIOException (new java.io.IOException ("stream closed"));
		request.onJSONException (new org.json.JSONException ("bad json"));
		request.onMalformedURLException (new java.net.MalformedURLException ("no protocol"));
		request.onNetworkUnavailableException (new com.tencent.open.utils.HttpUtils.NetworkUnavailableException ());
		request.onSocketTimeoutException (new java.net.SocketTimeoutException ("read timed out"));
		request.onUnknowException (new java.lang.Exception ("unknown"));

		mono.com.tencent.tauth.IUiListenerImplementor ui = new mono.com.tencent.tauth.IUiListenerImplementor ();
		ui.onCancel ();
		ui.onComplete ("login done");
		ui.onError (new com.tencent.tauth.UiError ());

		// ICallbackListener declares no methods, so the activation line is all this peer can show.
		new mono.com.umeng.socialize.bean.CallbackConfig_ICallbackListenerImplementor ();

		mono.com.umeng.socialize.common.SocialResHelper_BindDrawableListenerImplementor resHelper = new mono.com.umeng.socialize.common.SocialResHelper_BindDrawableListenerImplementor ();
		resHelper.onStart (new com.umeng.socialize.common.SocialResHelper.LoadMode ());
		resHelper.onFetchStart (new com.umeng.socialize.common.SocialResHelper.FetchLocale ());
		// STATUS is an enum whose values the SDK stand-in does not name.
		resHelper.onEnd (null, new java.io.File ("/tmp/avatar.png"), new android.graphics.drawable.StateListDrawable ());

		mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchCommetsListenerImplementor comments = new mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchCommetsListenerImplementor ();
		comments.onStart ();
		comments.onComplete (200, Arrays.asList ("first comment", "second comment"), new SocializeEntity ());

		mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchFriendsListenerImplementor friends = new mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchFriendsListenerImplementor ();
		friends.onStart ();
		friends.onComplete (200, Arrays.asList ("alice", "bob"));

		mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchUserListenerImplementor user = new mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchUserListenerImplementor ();
		user.onStart ();
		user.onComplete (200, new com.umeng.socialize.bean.SocializeUser ());

		// A wrapper over no base context is enough here, because the context is only handed on and
		// printed.
		new mono.com.umeng.socialize.controller.listener.SocializeListeners_OnSnsPlatformClickListenerImplementor ()
			.onClick (new android.content.ContextWrapper (null), new SocializeEntity (), new com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener ());

		mono.com.umeng.socialize.controller.listener.SocializeListeners_UMDataListenerImplementor data = new mono.com.umeng.socialize.controller.listener.SocializeListeners_UMDataListenerImplementor ();
		data.onStart ();
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<> ();
		map.put ("uid", "10001");
		map.put ("screen_name", "umeng user");
		data.onComplete (200, map);

		mono.com.umeng.socialize.controller.listener.SocializeListeners_UMShareBoardListenerImplementor board = new mono.com.umeng.socialize.controller.listener.SocializeListeners_UMShareBoardListenerImplementor ();
		board.onShow ();
		board.onDismiss ();

		mono.com.umeng.socialize.media.UMediaObject_FetchMediaDataListenerImplementor media = new mono.com.umeng.socialize.media.UMediaObject_FetchMediaDataListenerImplementor ();
		media.onStart ();
		media.onComplete (new byte[] { 1, 2, 3 });

		new mono.com.umeng.socialize.sso.UMTencentSsoHandler_ObtainImageUrlListenerImplementor ().onComplete ("http://example.com/image.png");

		mono.com.umeng.socialize.utils.ResUtil_BindDrawableListenerImplementor resUtil = new mono.com.umeng.socialize.utils.ResUtil_BindDrawableListenerImplementor ();
		resUtil.onStart (new com.umeng.socialize.utils.ResUtil.BindMode ());
		// As with onEnd above, STATUS has no value to give, so null goes through as the argument.
		resUtil.onEnd (null);

		mono.com.umeng.socialize.view.abs.SocialPopupDialog_SwitchListenerImplementor popup = new mono.com.umeng.socialize.view.abs.SocialPopupDialog_SwitchListenerImplementor ();
		popup.a ();
		popup.b ();

		new mono.com.umeng.socialize.view.wigets.KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor ().a (-3);

		new mono.com.umeng.update.UmengDialogButtonListenerImplementor ().onClick (5);

		mono.com.umeng.update.UmengDownloadListenerImplementor download = new mono.com.umeng.update.UmengDownloadListenerImplementor ();
		download.OnDownloadStart ();
		// The same handler is called once per update, so 40 and 100 print as two separate lines.
		download.OnDownloadUpdate (40);
		download.OnDownloadUpdate (100);
		download.OnDownloadEnd (1, "/sdcard/download/update.apk");

		// The managed side pins objects through a peer and later releases them.
		popup.monodroidAddReference ("pinned one");
		popup.monodroidAddReference ("pinned two");
		// This empties the two pins on popup.
		popup.monodroidClearReferences ();
		// board never pinned anything, so clearing it has nothing to empty and does not fail.
		board.monodroidClearReferences ();
		System.out.println ("pinned two objects on " + popup.getClass ().getSimpleName () + ", cleared them, and cleared " + board.getClass ().getSimpleName () + " that pinned none");
	}
}
