/*
 * Routes the dialog button listener's onClick(int) into the Mono runtime. Loading the class
 * registers its single native entry against the analytics assembly's invoker, and construction
 * activates the managed peer. Each click value passes unchanged to n_onClick.
 */
package mono.com.umeng.update;

public class UmengDialogButtonListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.update.UmengDialogButtonListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(I)V:GetOnClick_IHandler:Com.Umeng.Update.IUmengDialogButtonListenerInvoker, umeng_analytics_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Update.IUmengDialogButtonListenerImplementor, umeng_analytics_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", UmengDialogButtonListenerImplementor.class, __md_methods);
	}
	public UmengDialogButtonListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only a direct instance activates here; a subclass instance skips this call.
		if (getClass () == UmengDialogButtonListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Update.IUmengDialogButtonListenerImplementor, umeng_analytics_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onClick (int p0)
	{
		n_onClick (p0);
	}
	private native void n_onClick (int p0);
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing drops the held objects but keeps the list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
