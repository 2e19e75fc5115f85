/*
 * Passes user-interface listener callbacks from Java to a managed counterpart under the Mono
 * runtime for Android. Static initialization registers three native bindings, the constructor
 * activates the managed peer for exact instances of this class, and each callback forwards its
 * argument to a private native method. A list, created lazily, keeps objects added through
 * monodroidAddReference reachable until monodroidClearReferences empties it.
 */
package mono.com.tencent.tauth;

public class IUiListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IUiListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:Com.Tencent.Tauth.IUiListenerInvoker, umeng_social_android\n" +
			"n_onComplete:(Ljava/lang/Object;)V:GetOnComplete_Ljava_lang_Object_Handler:Com.Tencent.Tauth.IUiListenerInvoker, umeng_social_android\n" +
			"n_onError:(Lcom/tencent/tauth/UiError;)V:GetOnError_Lcom_tencent_tauth_UiError_Handler:Com.Tencent.Tauth.IUiListenerInvoker, umeng_social_android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Tauth.IUiListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUiListenerImplementor.class, __md_methods);
	}


	public IUiListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.IUiListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	/**
	 * The result arrives as an untyped Object, so any cast is left to the managed handler.
	 */
	public void onComplete (java.lang.Object p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (java.lang.Object p0);


	public void onError (com.tencent.tauth.UiError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.tencent.tauth.UiError p0);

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
