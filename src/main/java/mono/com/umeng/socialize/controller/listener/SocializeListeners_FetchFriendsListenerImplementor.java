/*
 * Forwards friend-fetch callbacks into managed code: onStart and onComplete call private native
 * twins whose bodies are bound when the static block registers the method table with
 * mono.android.Runtime. Construction then activates the matching managed object, and refList holds
 * objects passed to monodroidAddReference until they are cleared.
 */
package mono.com.umeng.socialize.controller.listener;

public class SocializeListeners_FetchFriendsListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.FetchFriendsListener
{
	static final String __md_methods;
	
	static {
		// There are two entries, one per native method; the onComplete signature
		// (ILjava/util/List;)V reads as an int and a List, returning void.
		__md_methods = 
			"n_onComplete:(ILjava/util/List;)V:GetOnFetchFriendsComplete_ILjava_util_List_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListenerInvoker, umeng_social_android\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListenerInvoker, umeng_social_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_FetchFriendsListenerImplementor.class, __md_methods);
	}
	
	public SocializeListeners_FetchFriendsListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Activation runs only for this exact class, not for subclasses, and passes no arguments.
		if (getClass () == SocializeListeners_FetchFriendsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onComplete (int p0, java.util.List p1)
	{
		n_onComplete (p0, p1);
	}
	
	private native void n_onComplete (int p0, java.util.List p1);
	
	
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
		// Clearing before any add finds a null list and does nothing; afterwards the list is
		// emptied but kept.
		if (refList != null)
			refList.clear ();
	}
}
