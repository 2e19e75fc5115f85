/*
 * Checks each Java peer class with its own test. The @Before method installs a fresh
 * ManagedRecorder, the test builds one peer, fires its callbacks in a chosen order with freshly
 * made argument objects, and then expect asserts three things. First, that exactly one activation
 * was recorded, for that peer and under the given assembly-qualified managed type name. Second,
 * that the recorded calls carry the listed handler names in the same order. Third, that each
 * argument is the very object passed, or an equal value for boxed ints.
 */
package mono;

import static mono.ManagedRecorder.call;

import com.umeng.socialize.bean.SocializeEntity;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/**
 * Each Java peer, created as the SDK creates it, activates its managed peer once and hands every
 * callback's arguments, unchanged and in order, to the handler getter of its table line.
 */
public class PeerCallbacksTest
{
	/**
	 * Suffix for managed types in umeng_social_android. It is appended to each expected type name,
	 * so a change in assembly name or version has to be made only here.
	 */
	static final String SOCIAL = ", umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	/**
	 * Suffix for the two update listeners, whose managed types live in the umeng_analytics_android
	 * assembly rather than the social one.
	 */
	static final String ANALYTICS = ", umeng_analytics_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	/**
	 * Prefix shared by the listener types nested in SocializeListeners, with "/" joining the outer
	 * and inner names as the expected strings require.
	 */
	static final String LISTENERS = "Com.Umeng.Socialize.Controller.Listener.SocializeListeners/";

	/**
	 * Reassigned before every test, so activations and calls never carry over from a previous
	 * test's peer.
	 */
	ManagedRecorder managed;

	@Before
	public void install ()
	{
		// Replacing the runtime's managed side here means expect's "exactly one activation" count
		// starts from zero for each peer built in the test.
		managed = ManagedRecorder.install ();
	}

	@Test
	public void requestListener () throws Throwable
	{
		mono.com.tencent.tauth.IRequestListenerImplementor peer = new mono.com.tencent.tauth.IRequestListenerImplementor ();
		// Each argument is a distinct new object, so the identity checks in expect can tell them
		// apart; org.json's put returns the same JSONObject, which allows the chaining.
		org.json.JSONObject json = new org.json.JSONObject ().put ("ret", 0).put ("msg", "ok");
		org.apache.http.conn.ConnectTimeoutException connect = new org.apache.http.conn.ConnectTimeoutException ();
		com.tencent.open.utils.HttpUtils.HttpStatusException status = new com.tencent.open.utils.HttpUtils.HttpStatusException ();
		java.io.IOException io = new java.io.IOException ();
		org.json.JSONException badJson = new org.json.JSONException ("bad");
		java.net.MalformedURLException url = new java.net.MalformedURLException ();
		com.tencent.open.utils.HttpUtils.NetworkUnavailableException network = new com.tencent.open.utils.HttpUtils.NetworkUnavailableException ();
		java.net.SocketTimeoutException socket = new java.net.SocketTimeoutException ();
		Exception unknown = new Exception ();
		// The nine calls are made in the same order as the expected list below, because expect
		// matches calls by position.
		peer.onComplete (json);
		peer.onConnectTimeoutException (connect);
		peer.onHttpStatusException (status);
		peer.onIOException (io);
		peer.onJSONException (badJson);
		peer.onMalformedURLException (url);
		peer.onNetworkUnavailableException (network);
		peer.onSocketTimeoutException (socket);
		peer.onUnknowException (unknown);
		// Each call(...) pairs a handler name with the arguments expected for it; the names must
		// match the recorded strings exactly, since they are compared with assertEquals.
		managed.expect (peer, "Com.Tencent.Tauth.IRequestListenerImplementor" + SOCIAL,
			call ("GetOnRequestComplete_Lorg_json_JSONObject_Handler", json),
			call ("GetOnConnectTimeoutException_Lorg_apache_http_conn_ConnectTimeoutException_Handler", connect),
			call ("GetOnHttpStatusException_Lcom_tencent_open_utils_HttpUtils_HttpStatusException_Handler", status),
			call ("GetOnIOException_Ljava_io_IOException_Handler", io),
			call ("GetOnJSONException_Lorg_json_JSONException_Handler", badJson),
			call ("GetOnMalformedURLException_Ljava_net_MalformedURLException_Handler", url),
			call ("GetOnNetworkUnavailableException_Lcom_tencent_open_utils_HttpUtils_NetworkUnavailableException_Handler", network),
			call ("GetOnSocketTimeoutException_Ljava_net_SocketTimeoutException_Handler", socket),
			call ("GetOnUnknowException_Ljava_lang_Exception_Handler", unknown));
	}

	@Test
	public void uiListener () throws Throwable
	{
		mono.com.tencent.tauth.IUiListenerImplementor peer = new mono.com.tencent.tauth.IUiListenerImplementor ();
		// A plain Object is enough because onComplete takes Object, and identity is all expect
		// checks for it.
		Object response = new Object ();
		com.tencent.tauth.UiError error = new com.tencent.tauth.UiError ();
		peer.onCancel ();
		peer.onComplete (response);
		peer.onError (error);
		// The handler for the no-argument onCancel is expected with an empty argument array, so
		// expect checks a length of zero.
		managed.expect (peer, "Com.Tencent.Tauth.IUiListenerImplementor" + SOCIAL,
			call ("GetOnCancelHandler"),
			call ("GetOnComplete_Ljava_lang_Object_Handler", response),
			call ("GetOnError_Lcom_tencent_tauth_UiError_Handler", error));
	}

	@Test
	public void callbackListenerOnlyActivates () throws Throwable
	{
		mono.com.umeng.socialize.bean.CallbackConfig_ICallbackListenerImplementor peer = new mono.com.umeng.socialize.bean.CallbackConfig_ICallbackListenerImplementor ();
		// With no expected calls, expect still requires one activation and then asserts that the
		// call list is empty, which is why only construction happens here.
		managed.expect (peer, "Com.Umeng.Socialize.Bean.CallbackConfig/ICallbackListenerImplementor" + SOCIAL);
	}

	@Test
	public void socialResHelperBindDrawableListener () throws Throwable
	{
		mono.com.umeng.socialize.common.SocialResHelper_BindDrawableListenerImplementor peer = new mono.com.umeng.socialize.common.SocialResHelper_BindDrawableListenerImplementor ();
		com.umeng.socialize.common.SocialResHelper.LoadMode mode = new com.umeng.socialize.common.SocialResHelper.LoadMode ();
		com.umeng.socialize.common.SocialResHelper.FetchLocale locale = new com.umeng.socialize.common.SocialResHelper.FetchLocale ();
		// Building a File only holds the path and never touches the disk, so the name need not
		// exist.
		java.io.File file = new java.io.File ("icon.png");
		android.graphics.drawable.Drawable drawable = new android.graphics.drawable.StateListDrawable ();
		peer.onStart (mode);
		peer.onFetchStart (locale);
		// A null STATUS passes through; expect compares it with assertSame, which holds for null
		// against null.
		peer.onEnd (null, file, drawable);
		managed.expect (peer, "Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerImplementor" + SOCIAL,
			call ("GetOnStart_Lcom_umeng_socialize_common_SocialResHelper_LoadMode_Handler", mode),
			call ("GetOnFetchStart_Lcom_umeng_socialize_common_SocialResHelper_FetchLocale_Handler", locale),
			call ("GetOnEnd_Lcom_umeng_socialize_net_utils_UResponse_STATUS_Ljava_io_File_Landroid_graphics_drawable_Drawable_Handler", null, file, drawable));
	}

	@Test
	public void fetchCommetsListener () throws Throwable
	{
		mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchCommetsListenerImplementor peer = new mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchCommetsListenerImplementor ();
		List<String> comments = Arrays.asList ("first", "second");
		SocializeEntity entity = new SocializeEntity ();
		peer.onStart ();
		// The 200 is boxed twice, once by the peer and once by call(...). Because 200 lies above
		// the guaranteed Integer cache range of -128 to 127, the two boxes need not be the same
		// object, so expect compares Integer arguments by value.
		peer.onComplete (200, comments, entity);
		managed.expect (peer, LISTENERS + "IFetchCommetsListenerImplementor" + SOCIAL,
			call ("GetOnStartHandler"),
			call ("GetOnFetchCommetsComplete_ILjava_util_List_Lcom_umeng_socialize_bean_SocializeEntity_Handler", 200, comments, entity));
	}

	@Test
	public void fetchFriendsListener () throws Throwable
	{
		mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchFriendsListenerImplementor peer = new mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchFriendsListenerImplementor ();
		List<String> friends = Arrays.asList ("alice", "bob");
		peer.onStart ();
		// A negative code shows that the int reaches the handler unchanged, and not only the usual
		// success value.
		peer.onComplete (-1000, friends);
		managed.expect (peer, LISTENERS + "IFetchFriendsListenerImplementor" + SOCIAL,
			call ("GetOnStartHandler"),
			call ("GetOnFetchFriendsComplete_ILjava_util_List_Handler", -1000, friends));
	}

	@Test
	public void fetchUserListener () throws Throwable
	{
		mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchUserListenerImplementor peer = new mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchUserListenerImplementor ();
		com.umeng.socialize.bean.SocializeUser user = new com.umeng.socialize.bean.SocializeUser ();
		peer.onStart ();
		peer.onComplete (200, user);
		managed.expect (peer, LISTENERS + "IFetchUserListenerImplementor" + SOCIAL,
			call ("GetOnStartHandler"),
			call ("GetOnFetchUserComplete_ILcom_umeng_socialize_bean_SocializeUser_Handler", 200, user));
	}

	@Test
	public void onSnsPlatformClickListener () throws Throwable
	{
		mono.com.umeng.socialize.controller.listener.SocializeListeners_OnSnsPlatformClickListenerImplementor peer = new mono.com.umeng.socialize.controller.listener.SocializeListeners_OnSnsPlatformClickListenerImplementor ();
		// A ContextWrapper with a null base is only handed through, so it just has to be a
		// distinct Context instance.
		android.content.Context context = new android.content.ContextWrapper (null);
		SocializeEntity entity = new SocializeEntity ();
		com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener post = new com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener ();
		peer.onClick (context, entity, post);
		managed.expect (peer, LISTENERS + "IOnSnsPlatformClickListenerImplementor" + SOCIAL,
			call ("GetOnClick_Landroid_content_Context_Lcom_umeng_socialize_bean_SocializeEntity_Lcom_umeng_socialize_controller_listener_SocializeListeners_SnsPostListener_Handler", context, entity, post));
	}

	@Test
	public void umDataListener () throws Throwable
	{
		mono.com.umeng.socialize.controller.listener.SocializeListeners_UMDataListenerImplementor peer = new mono.com.umeng.socialize.controller.listener.SocializeListeners_UMDataListenerImplementor ();
		// The map is checked by identity, not content, so its mixed String and Integer values only
		// make it a realistic argument.
		java.util.Map<String, Object> data = new java.util.HashMap<> ();
		data.put ("uid", "10001");
		data.put ("gender", 1);
		peer.onStart ();
		peer.onComplete (200, data);
		managed.expect (peer, LISTENERS + "IUMDataListenerImplementor" + SOCIAL,
			call ("GetOnStartHandler"),
			call ("GetOnUMDataComplete_ILjava_util_Map_Handler", 200, data));
	}

	@Test
	public void umShareBoardListener () throws Throwable
	{
		mono.com.umeng.socialize.controller.listener.SocializeListeners_UMShareBoardListenerImplementor peer = new mono.com.umeng.socialize.controller.listener.SocializeListeners_UMShareBoardListenerImplementor ();
		peer.onShow ();
		peer.onDismiss ();
		// The expected order follows the order of the calls made here, onShow then onDismiss, not
		// the order in which the listener declares them.
		managed.expect (peer, LISTENERS + "IUMShareBoardListenerImplementor" + SOCIAL,
			call ("GetOnShowHandler"),
			call ("GetOnDismissHandler"));
	}

	@Test
	public void fetchMediaDataListener () throws Throwable
	{
		mono.com.umeng.socialize.media.UMediaObject_FetchMediaDataListenerImplementor peer = new mono.com.umeng.socialize.media.UMediaObject_FetchMediaDataListenerImplementor ();
		// The byte array is not an Integer, so expect checks it with assertSame; the peer must
		// hand on this very array, not a copy of it.
		byte[] media = { 1, 2, 3 };
		peer.onStart ();
		peer.onComplete (media);
		// The managed type name here has no "/" and differs in form from the Java class name, so
		// it is spelled out in full instead of built from a shared prefix.
		managed.expect (peer, "Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerImplementor" + SOCIAL,
			call ("GetOnStartHandler"),
			call ("GetOnComplete_arrayBHandler", media));
	}

	@Test
	public void obtainImageUrlListener () throws Throwable
	{
		mono.com.umeng.socialize.sso.UMTencentSsoHandler_ObtainImageUrlListenerImplementor peer = new mono.com.umeng.socialize.sso.UMTencentSsoHandler_ObtainImageUrlListenerImplementor ();
		// new String makes an object distinct from the interned literal, so assertSame proves that
		// this exact string reached the handler.
		String url = new String ("image.png");
		peer.onComplete (url);
		managed.expect (peer, "Com.Umeng.Socialize.Sso.UMTencentSsoHandler/IObtainImageUrlListenerImplementor" + SOCIAL,
			call ("GetOnComplete_Ljava_lang_String_Handler", url));
	}

	@Test
	public void resUtilBindDrawableListener () throws Throwable
	{
		mono.com.umeng.socialize.utils.ResUtil_BindDrawableListenerImplementor peer = new mono.com.umeng.socialize.utils.ResUtil_BindDrawableListenerImplementor ();
		com.umeng.socialize.utils.ResUtil.BindMode mode = new com.umeng.socialize.utils.ResUtil.BindMode ();
		peer.onStart (mode);
		// onEnd gets a null STATUS, its only argument.
		peer.onEnd (null);
		// The cast matters. With a bare null, call's varargs parameter would itself be null, and
		// expect would then fail on wanted.length. With (Object) null it receives a one-element
		// array holding null.
		managed.expect (peer, "Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerImplementor" + SOCIAL,
			call ("GetOnStart_Lcom_umeng_socialize_utils_ResUtil_BindMode_Handler", mode),
			call ("GetOnEnd_Lcom_umeng_socialize_net_utils_UResponse_STATUS_Handler", (Object) null));
	}

	@Test
	public void switchListener () throws Throwable
	{
		mono.com.umeng.socialize.view.abs.SocialPopupDialog_SwitchListenerImplementor peer = new mono.com.umeng.socialize.view.abs.SocialPopupDialog_SwitchListenerImplementor ();
		// The calls are made as b then a, and the expected list follows that order, so the test
		// checks that recording follows call order, not name order.
		peer.b ();
		peer.a ();
		managed.expect (peer, "Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerImplementor" + SOCIAL,
			call ("GetBHandler"),
			call ("GetAHandler"));
	}

	@Test
	public void keyboardStateChangedListener () throws Throwable
	{
		mono.com.umeng.socialize.view.wigets.KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor peer = new mono.com.umeng.socialize.view.wigets.KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor ();
		// The negative int -3 is expected back as an equal Integer in the single argument slot.
		peer.a (-3);
		managed.expect (peer, "Com.Umeng.Socialize.View.Wigets.KeyboardListenRelativeLayout/IOnKeyboardStateChangedListenerImplementor" + SOCIAL,
			call ("GetA_IHandler", -3));
	}

	@Test
	public void dialogButtonListener () throws Throwable
	{
		mono.com.umeng.update.UmengDialogButtonListenerImplementor peer = new mono.com.umeng.update.UmengDialogButtonListenerImplementor ();
		// Unlike the social listeners, this peer's managed type is expected in the analytics
		// assembly.
		peer.onClick (6);
		managed.expect (peer, "Com.Umeng.Update.IUmengDialogButtonListenerImplementor" + ANALYTICS,
			call ("GetOnClick_IHandler", 6));
	}

	@Test
	public void downloadListener () throws Throwable
	{
		mono.com.umeng.update.UmengDownloadListenerImplementor peer = new mono.com.umeng.update.UmengDownloadListenerImplementor ();
		// A distinct String object again, so the identity check on the path is meaningful.
		String path = new String ("update.apk");
		peer.OnDownloadStart ();
		// The same callback is fired twice; expect needs two separate entries with the same
		// handler name, and the values 40 and 100 in that order.
		peer.OnDownloadUpdate (40);
		peer.OnDownloadUpdate (100);
		peer.OnDownloadEnd (1, path);
		// Four expected entries in call order; the ints 40, 100 and 1 are compared by value, the
		// path by identity.
		managed.expect (peer, "Com.Umeng.Update.IUmengDownloadListenerImplementor" + ANALYTICS,
			call ("GetOnDownloadStartHandler"),
			call ("GetOnDownloadUpdate_IHandler", 40),
			call ("GetOnDownloadUpdate_IHandler", 100),
			call ("GetOnDownloadEnd_ILjava_lang_String_Handler", 1, path));
	}
}
