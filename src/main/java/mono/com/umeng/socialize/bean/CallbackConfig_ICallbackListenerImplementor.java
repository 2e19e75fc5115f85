/*
 * Exposes a managed callback-listener implementation to Java under the Mono runtime for Android.
 * Its method table is empty, so registration binds no native callbacks. The class provides only
 * activation of the managed peer and a lazily created list that keeps added objects reachable
 * until cleared.
 */
package mono.com.umeng.socialize.bean;

public class CallbackConfig_ICallbackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.bean.CallbackConfig.ICallbackListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Bean.CallbackConfig/ICallbackListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CallbackConfig_ICallbackListenerImplementor.class, __md_methods);
	}


	public CallbackConfig_ICallbackListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == CallbackConfig_ICallbackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Bean.CallbackConfig/ICallbackListenerImplementor, umeng_social_android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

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
