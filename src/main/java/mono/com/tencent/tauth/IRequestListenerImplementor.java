/*
 * Forwards request-listener callbacks from Java to a managed counterpart under the Mono runtime
 * for Android. The static initializer registers the class and its native method table with
 * mono.android.Runtime before any instance exists, and the constructor then activates the paired
 * managed object. Each public callback hands its argument unchanged to a matching private native
 * method, so the handling itself lives on the managed side.
 */
package mono.com.tencent.tauth;

public class IRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IRequestListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-ended entry has four colon-separated parts: the native method name, its JVM
		// signature, a handler name, and the managed invoker type with its assembly.
		__md_methods = 
			"n_onComplete:(Lorg/json/JSONObject;)V:GetOnRequestComplete_Lorg_json_JSONObject_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, umeng_social_android\n" +
			"n_onConnectTimeoutException:(Lorg/apache/http/conn/ConnectTimeoutException;)V:GetOnConnectTimeoutException_Lorg_apache_http_conn_ConnectTimeoutException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, umeng_social_android\n" +
			"n_onHttpStatusException:(Lcom/tencent/open/utils/HttpUtils$HttpStatusException;)V:GetOnHttpStatusException_Lcom_tencent_open_utils_HttpUtils_HttpStatusException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, umeng_social_android\n" +
			"n_onIOException:(Ljava/io/IOException;)V:GetOnIOException_Ljava_io_IOException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, umeng_social_android\n" +
			"n_onJSONException:(Lorg/json/JSONException;)V:GetOnJSONException_Lorg_json_JSONException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, umeng_social_android\n" +
			"n_onMalformedURLException:(Ljava/net/MalformedURLException;)V:GetOnMalformedURLException_Ljava_net_MalformedURLException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, umeng_social_android\n" +
			"n_onNetworkUnavailableException:(Lcom/tencent/open/utils/HttpUtils$NetworkUnavailableException;)V:GetOnNetworkUnavailableException_Lcom_tencent_open_utils_HttpUtils_NetworkUnavailableException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, umeng_social_android\n" +
			"n_onSocketTimeoutException:(Ljava/net/SocketTimeoutException;)V:GetOnSocketTimeoutException_Ljava_net_SocketTimeoutException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, umeng_social_android\n" +
			"n_onUnknowException:(Ljava/lang/Exception;)V:GetOnUnknowException_Ljava_lang_Exception_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, umeng_social_android\n" +
			"";
		// This runs once, at class initialization, so every native method in the table is bound
		// before any callback can reach it.
		mono.android.Runtime.register ("Com.Tencent.Tauth.IRequestListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IRequestListenerImplementor.class, __md_methods);
	}


	public IRequestListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// is not paired with this managed type here; no constructor arguments are passed.
		if (getClass () == IRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.IRequestListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (org.json.JSONObject p0)
	{
		// The argument is not checked, so a null result reaches managed code as null.
		n_onComplete (p0);
	}

	private native void n_onComplete (org.json.JSONObject p0);


	/**
	 * Each error callback below handles one exception type and passes it on untouched, with no
	 * catching or logging on the Java side.
	 */
	public void onConnectTimeoutException (org.apache.http.conn.ConnectTimeoutException p0)
	{
		n_onConnectTimeoutException (p0);
	}

	private native void n_onConnectTimeoutException (org.apache.http.conn.ConnectTimeoutException p0);


	public void onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException p0)
	{
		n_onHttpStatusException (p0);
	}

	private native void n_onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException p0);


	public void onIOException (java.io.IOException p0)
	{
		n_onIOException (p0);
	}

	private native void n_onIOException (java.io.IOException p0);


	public void onJSONException (org.json.JSONException p0)
	{
		n_onJSONException (p0);
	}

	private native void n_onJSONException (org.json.JSONException p0);


	public void onMalformedURLException (java.net.MalformedURLException p0)
	{
		n_onMalformedURLException (p0);
	}

	private native void n_onMalformedURLException (java.net.MalformedURLException p0);


	public void onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException p0)
	{
		n_onNetworkUnavailableException (p0);
	}

	private native void n_onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException p0);


	public void onSocketTimeoutException (java.net.SocketTimeoutException p0)
	{
		n_onSocketTimeoutException (p0);
	}

	private native void n_onSocketTimeoutException (java.net.SocketTimeoutException p0);


	public void onUnknowException (java.lang.Exception p0)
	{
		n_onUnknowException (p0);
	}

	private native void n_onUnknowException (java.lang.Exception p0);

	/**
	 * This list is created only when the first reference is added.
	 */
	java.util.ArrayList refList;
	/**
	 * This keeps obj reachable for as long as this object lives; adding the same object twice
	 * stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This drops all held references but keeps the list; with no earlier add it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
