/*
 * Bridges BindDrawableListener callbacks into the Mono runtime. Loading the class registers two
 * native entries, onStart taking a BindMode and onEnd taking a UResponse.STATUS. Construction
 * activates the managed peer, and each callback hands its enum argument unchanged to its native
 * counterpart, which runs the managed handler.
 */
package mono.com.umeng.socialize.utils;

public class ResUtil_BindDrawableListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.utils.ResUtil.BindDrawableListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The "$" in each JNI signature marks a nested type, so STATUS is resolved inside
		// UResponse and BindMode inside ResUtil.
		__md_methods = 
			"n_onEnd:(Lcom/umeng/socialize/net/utils/UResponse$STATUS;)V:GetOnEnd_Lcom_umeng_socialize_net_utils_UResponse_STATUS_Handler:Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerInvoker, umeng_social_android\n" +
			"n_onStart:(Lcom/umeng/socialize/utils/ResUtil$BindMode;)V:GetOnStart_Lcom_umeng_socialize_utils_ResUtil_BindMode_Handler:Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerInvoker, umeng_social_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ResUtil_BindDrawableListenerImplementor.class, __md_methods);
	}
	public ResUtil_BindDrawableListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ResUtil_BindDrawableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0)
	{
		n_onEnd (p0);
	}
	private native void n_onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0);
	public void onStart (com.umeng.socialize.utils.ResUtil.BindMode p0)
	{
		n_onStart (p0);
	}
	private native void n_onStart (com.umeng.socialize.utils.ResUtil.BindMode p0);
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// If no reference was ever added, the list is still null and clearing does nothing; after
		// a clear, the same list object is kept and reused by later adds.
		if (refList != null)
			refList.clear ();
	}
}
