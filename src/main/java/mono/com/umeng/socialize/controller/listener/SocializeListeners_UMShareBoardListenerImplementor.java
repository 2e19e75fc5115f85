/*
 * Reports share-board visibility to managed code: onShow and onDismiss take no arguments and each
 * calls its own private native method. Those natives are bound when the static block registers the
 * two-entry table with mono.android.Runtime; constructing the class directly activates its managed
 * peer.
 */
package mono.com.umeng.socialize.controller.listener;

public class SocializeListeners_UMShareBoardListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.UMShareBoardListener
{
	static final String __md_methods;
	
	static {
		// Both signatures are ()V, so neither entry carries data beyond the event itself.
		__md_methods = 
			"n_onDismiss:()V:GetOnDismissHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListenerInvoker, umeng_social_android\n" +
			"n_onShow:()V:GetOnShowHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListenerInvoker, umeng_social_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_UMShareBoardListenerImplementor.class, __md_methods);
	}
	
	public SocializeListeners_UMShareBoardListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// The activation call passes an empty signature string and an empty argument array,
		// matching the no-argument constructor.
		if (getClass () == SocializeListeners_UMShareBoardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onDismiss ()
	{
		n_onDismiss ();
	}
	
	private native void n_onDismiss ();
	
	
	public void onShow ()
	{
		n_onShow ();
	}
	
	private native void n_onShow ();
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// The null check covers a clear that comes before any reference was added.
		if (refList != null)
			refList.clear ();
	}
}
