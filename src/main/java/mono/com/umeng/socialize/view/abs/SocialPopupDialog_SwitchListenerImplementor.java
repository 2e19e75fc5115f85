/*
 * Passes SocialPopupDialog.SwitchListener calls through to the Mono runtime. The static block
 * registers native entries for a and b, both taking no arguments and returning nothing. The
 * constructor activates the managed peer, and a and b each only call their native partner.
 */
package mono.com.umeng.socialize.view.abs;

public class SocialPopupDialog_SwitchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.view.abs.SocialPopupDialog.SwitchListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_a:()V:GetAHandler:Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerInvoker, umeng_social_android\n" +
			"n_b:()V:GetBHandler:Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerInvoker, umeng_social_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocialPopupDialog_SwitchListenerImplementor.class, __md_methods);
	}
	public SocialPopupDialog_SwitchListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activate receives an empty constructor signature and an empty argument array, matching
		// the Java constructor, which takes no arguments.
		if (getClass () == SocialPopupDialog_SwitchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void a ()
	{
		n_a ();
	}
	private native void n_a ();
	public void b ()
	{
		n_b ();
	}
	private native void n_b ();
	java.util.ArrayList refList;
	/**
	 * Creating the list lazily keeps it null until the first reference arrives.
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
