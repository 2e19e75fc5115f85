/*
 * Forwards download listener events into the Mono runtime. Loading the class registers three
 * native entries, for OnDownloadStart, OnDownloadUpdate and OnDownloadEnd, and construction
 * activates the managed peer. Each public method passes its arguments unchanged to its native
 * counterpart.
 */
package mono.com.umeng.update;

public class UmengDownloadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.update.UmengDownloadListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_OnDownloadEnd:(ILjava/lang/String;)V:GetOnDownloadEnd_ILjava_lang_String_Handler:Com.Umeng.Update.IUmengDownloadListenerInvoker, umeng_analytics_android\n" +
			"n_OnDownloadStart:()V:GetOnDownloadStartHandler:Com.Umeng.Update.IUmengDownloadListenerInvoker, umeng_analytics_android\n" +
			"n_OnDownloadUpdate:(I)V:GetOnDownloadUpdate_IHandler:Com.Umeng.Update.IUmengDownloadListenerInvoker, umeng_analytics_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Update.IUmengDownloadListenerImplementor, umeng_analytics_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", UmengDownloadListenerImplementor.class, __md_methods);
	}
	public UmengDownloadListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == UmengDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Update.IUmengDownloadListenerImplementor, umeng_analytics_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	/**
	 * Both arguments pass through in the order the native method declares them: the int first,
	 * then the String.
	 */
	public void OnDownloadEnd (int p0, java.lang.String p1)
	{
		n_OnDownloadEnd (p0, p1);
	}
	private native void n_OnDownloadEnd (int p0, java.lang.String p1);
	public void OnDownloadStart ()
	{
		n_OnDownloadStart ();
	}
	private native void n_OnDownloadStart ();
	public void OnDownloadUpdate (int p0)
	{
		n_OnDownloadUpdate (p0);
	}
	private native void n_OnDownloadUpdate (int p0);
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
