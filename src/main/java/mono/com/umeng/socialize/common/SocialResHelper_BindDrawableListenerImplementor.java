/*
 * Relays drawable-loading progress callbacks from Java to managed code under the Mono runtime for
 * Android. Class initialization registers three native bindings, and constructing an exact
 * instance activates the managed peer. onStart, onFetchStart and onEnd each forward their
 * arguments unchanged to private native methods, where the handling happens. A lazily created
 * list, filled by monodroidAddReference and emptied by monodroidClearReferences, keeps extra
 * objects reachable.
 */
package mono.com.umeng.socialize.common;

public class SocialResHelper_BindDrawableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.common.SocialResHelper.BindDrawableListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The JVM signatures here name nested types with a dollar sign, while the managed type
		// names use a slash for nesting.
		__md_methods = 
			"n_onEnd:(Lcom/umeng/socialize/net/utils/UResponse$STATUS;Ljava/io/File;Landroid/graphics/drawable/Drawable;)V:GetOnEnd_Lcom_umeng_socialize_net_utils_UResponse_STATUS_Ljava_io_File_Landroid_graphics_drawable_Drawable_Handler:Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerInvoker, umeng_social_android\n" +
			"n_onFetchStart:(Lcom/umeng/socialize/common/SocialResHelper$FetchLocale;)V:GetOnFetchStart_Lcom_umeng_socialize_common_SocialResHelper_FetchLocale_Handler:Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerInvoker, umeng_social_android\n" +
			"n_onStart:(Lcom/umeng/socialize/common/SocialResHelper$LoadMode;)V:GetOnStart_Lcom_umeng_socialize_common_SocialResHelper_LoadMode_Handler:Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerInvoker, umeng_social_android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocialResHelper_BindDrawableListenerImplementor.class, __md_methods);
	}


	public SocialResHelper_BindDrawableListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SocialResHelper_BindDrawableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * All three values go to managed code in the same order. The status, file and drawable are not
	 * checked, so any of them may arrive as null.
	 */
	public void onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0, java.io.File p1, android.graphics.drawable.Drawable p2)
	{
		n_onEnd (p0, p1, p2);
	}

	private native void n_onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0, java.io.File p1, android.graphics.drawable.Drawable p2);


	public void onFetchStart (com.umeng.socialize.common.SocialResHelper.FetchLocale p0)
	{
		n_onFetchStart (p0);
	}

	private native void n_onFetchStart (com.umeng.socialize.common.SocialResHelper.FetchLocale p0);


	public void onStart (com.umeng.socialize.common.SocialResHelper.LoadMode p0)
	{
		n_onStart (p0);
	}

	private native void n_onStart (com.umeng.socialize.common.SocialResHelper.LoadMode p0);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list for reuse; with no earlier add it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
