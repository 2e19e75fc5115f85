/*
 * Lets managed code act as a listener for comment fetches: onStart and onComplete each hand their
 * arguments unchanged to a private native method. The static block registers those native methods
 * with mono.android.Runtime when the class loads, before any instance exists, and the constructor
 * links each new instance to its managed counterpart.
 */
package mono.com.umeng.socialize.controller.listener;

public class SocializeListeners_FetchCommetsListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.FetchCommetsListener
{
	static final String __md_methods;
	
	static {
		// Each newline-ended entry pairs a native method and its JNI signature with a handler name
		// and the type that supplies it; onComplete takes an int, a List and an entity.
		__md_methods = 
			"n_onComplete:(ILjava/util/List;Lcom/umeng/socialize/bean/SocializeEntity;)V:GetOnFetchCommetsComplete_ILjava_util_List_Lcom_umeng_socialize_bean_SocializeEntity_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListenerInvoker, umeng_social_android\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListenerInvoker, umeng_social_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_FetchCommetsListenerImplementor.class, __md_methods);
	}
	
	public SocializeListeners_FetchCommetsListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// The exact-class check lets a subclass skip this activation; the empty string and empty
		// array mean no constructor arguments.
		if (getClass () == SocializeListeners_FetchCommetsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onComplete (int p0, java.util.List p1, com.umeng.socialize.bean.SocializeEntity p2)
	{
		n_onComplete (p0, p1, p2);
	}
	
	private native void n_onComplete (int p0, java.util.List p1, com.umeng.socialize.bean.SocializeEntity p2);
	
	
	public void onStart ()
	{
		n_onStart ();
	}
	
	private native void n_onStart ();
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first add, so an instance never given a reference allocates
		// none.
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
