/*
 * Relays user-fetch callbacks to managed code: onStart and onComplete each delegate straight to a
 * private native method. Class loading runs the static block, which registers those methods with
 * mono.android.Runtime, so the natives are bound before any call; each constructed instance is
 * then activated against its managed type.
 */
package mono.com.umeng.socialize.controller.listener;

public class SocializeListeners_FetchUserListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.FetchUserListener
{
	static final String __md_methods;
	
	static {
		// The onComplete entry declares an int and a SocializeUser with no return value, while
		// onStart takes nothing.
		__md_methods = 
			"n_onComplete:(ILcom/umeng/socialize/bean/SocializeUser;)V:GetOnFetchUserComplete_ILcom_umeng_socialize_bean_SocializeUser_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListenerInvoker, umeng_social_android\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListenerInvoker, umeng_social_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_FetchUserListenerImplementor.class, __md_methods);
	}
	
	public SocializeListeners_FetchUserListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// A subclass fails this equality test and so skips activation here.
		if (getClass () == SocializeListeners_FetchUserListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onComplete (int p0, com.umeng.socialize.bean.SocializeUser p1)
	{
		// Both arguments go through as given, null included, with no checks on the Java side.
		n_onComplete (p0, p1);
	}
	
	private native void n_onComplete (int p0, com.umeng.socialize.bean.SocializeUser p1);
	
	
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
