/*
 * Connects a data listener to managed code: onStart and onComplete, the latter carrying an int and
 * a Map, forward to private native methods. Registration in the static block binds those natives
 * when the class loads; the constructor then activates a managed peer, and refList keeps strong
 * references added through monodroidAddReference.
 */
package mono.com.umeng.socialize.controller.listener;

public class SocializeListeners_UMDataListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.UMDataListener
{
	static final String __md_methods;
	
	static {
		// Entries are separated by newlines; the final empty string only ends the concatenation.
		__md_methods = 
			"n_onComplete:(ILjava/util/Map;)V:GetOnUMDataComplete_ILjava_util_Map_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListenerInvoker, umeng_social_android\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListenerInvoker, umeng_social_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_UMDataListenerImplementor.class, __md_methods);
	}
	
	public SocializeListeners_UMDataListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Only a direct instance triggers activation; a subclass instance fails the class
		// comparison.
		if (getClass () == SocializeListeners_UMDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onComplete (int p0, java.util.Map p1)
	{
		// The map is passed as given, so a null or empty map reaches the native side unchanged.
		n_onComplete (p0, p1);
	}
	
	private native void n_onComplete (int p0, java.util.Map p1);
	
	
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
