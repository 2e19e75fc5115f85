/*
 * Lets managed code handle a platform click: onClick passes its context, entity and post listener
 * straight to one private native method. The static block registers that single method with
 * mono.android.Runtime at class load, and the constructor activates a managed peer for direct
 * instances only. monodroidAddReference and monodroidClearReferences manage refList, a lazily
 * created list of strong references.
 */
package mono.com.umeng.socialize.controller.listener;

public class SocializeListeners_OnSnsPlatformClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.OnSnsPlatformClickListener
{
	static final String __md_methods;
	
	static {
		// There is one entry, matching the one callback this class implements; its signature takes
		// a Context, an entity and a SnsPostListener and returns void.
		__md_methods = 
			"n_onClick:(Landroid/content/Context;Lcom/umeng/socialize/bean/SocializeEntity;Lcom/umeng/socialize/controller/listener/SocializeListeners$SnsPostListener;)V:GetOnClick_Landroid_content_Context_Lcom_umeng_socialize_bean_SocializeEntity_Lcom_umeng_socialize_controller_listener_SocializeListeners_SnsPostListener_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IOnSnsPlatformClickListenerInvoker, umeng_social_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IOnSnsPlatformClickListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_OnSnsPlatformClickListenerImplementor.class, __md_methods);
	}
	
	public SocializeListeners_OnSnsPlatformClickListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == SocializeListeners_OnSnsPlatformClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IOnSnsPlatformClickListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onClick (android.content.Context p0, com.umeng.socialize.bean.SocializeEntity p1, com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener p2)
	{
		n_onClick (p0, p1, p2);
	}
	
	private native void n_onClick (android.content.Context p0, com.umeng.socialize.bean.SocializeEntity p1, com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener p2);
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null check creates the list on the first add; an object added twice is stored twice,
		// not merged.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Emptying the list drops its held references while keeping the list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
