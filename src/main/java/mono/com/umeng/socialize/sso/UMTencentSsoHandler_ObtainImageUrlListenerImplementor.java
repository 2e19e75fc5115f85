/*
 * Forwards ObtainImageUrlListener.onComplete to managed code: loading the class registers a
 * one-entry method table with the Mono runtime, construction activates the matching managed type,
 * and each call passes its String argument unchanged into the native n_onComplete.
 */
package mono.com.umeng.socialize.sso;

public class UMTencentSsoHandler_ObtainImageUrlListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.sso.UMTencentSsoHandler.ObtainImageUrlListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Ljava/lang/String;)V:GetOnComplete_Ljava_lang_String_Handler:Com.Umeng.Socialize.Sso.UMTencentSsoHandler/IObtainImageUrlListenerInvoker, umeng_social_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Sso.UMTencentSsoHandler/IObtainImageUrlListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", UMTencentSsoHandler_ObtainImageUrlListenerImplementor.class, __md_methods);
	}
	public UMTencentSsoHandler_ObtainImageUrlListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Because of the exact-class test, only a direct instance activates this managed type; for
		// a subclass instance the condition is false and nothing is activated here.
		if (getClass () == UMTencentSsoHandler_ObtainImageUrlListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Sso.UMTencentSsoHandler/IObtainImageUrlListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onComplete (java.lang.String p0)
	{
		n_onComplete (p0);
	}
	private native void n_onComplete (java.lang.String p0);
	/**
	 * The list is created on the first monodroidAddReference call; each object added stays
	 * strongly reachable for as long as this wrapper is, until monodroidClearReferences empties
	 * the list.
	 */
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
