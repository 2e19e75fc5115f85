/*
 * Hands IOnKeyboardStateChangedListener notifications to managed code in the Mono runtime. Loading
 * the class registers one native method, a(int), and creating an instance activates its managed
 * peer. Method a forwards its int unchanged to the native n_a, which dispatches to the handler
 * named in the method table.
 */
package mono.com.umeng.socialize.view.wigets;

public class KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.view.wigets.KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_a:(I)V:GetA_IHandler:Com.Umeng.Socialize.View.Wigets.KeyboardListenRelativeLayout/IOnKeyboardStateChangedListenerInvoker, umeng_social_android\n" +
			"";
		// Registration runs once, when the class loads and before any instance exists, so the
		// native method is bound before a can be called.
		mono.android.Runtime.register ("Com.Umeng.Socialize.View.Wigets.KeyboardListenRelativeLayout/IOnKeyboardStateChangedListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor.class, __md_methods);
	}
	public KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.View.Wigets.KeyboardListenRelativeLayout/IOnKeyboardStateChangedListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void a (int p0)
	{
		n_a (p0);
	}
	private native void n_a (int p0);
	java.util.ArrayList refList;
	/**
	 * Duplicates are allowed: adding the same object twice stores it twice.
	 */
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
