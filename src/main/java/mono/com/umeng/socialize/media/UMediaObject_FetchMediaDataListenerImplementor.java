/*
 * Relays FetchMediaDataListener callbacks from Java to a managed peer in the Mono runtime. A
 * static block registers the class and its native method table, the constructor activates the
 * managed peer, and onStart and onComplete each pass straight into a native method. The refList
 * methods let the runtime keep Java objects alive through this instance.
 */
package mono.com.umeng.socialize.media;

public class UMediaObject_FetchMediaDataListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.media.UMediaObject.FetchMediaDataListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-ended entry names a native method, its JNI signature, the handler getter
		// and the invoker type; here "([B)V" marks onComplete as taking a byte array and returning
		// nothing.
		__md_methods = 
			"n_onComplete:([B)V:GetOnComplete_arrayBHandler:Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerInvoker, umeng_social_android\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerInvoker, umeng_social_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", UMediaObject_FetchMediaDataListenerImplementor.class, __md_methods);
	}
	public UMediaObject_FetchMediaDataListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == UMediaObject_FetchMediaDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onComplete (byte[] p0)
	{
		n_onComplete (p0);
	}
	private native void n_onComplete (byte[] p0);
	public void onStart ()
	{
		n_onStart ();
	}
	private native void n_onStart ();
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
