// Stand-in for the Umeng social SDK (com.umeng.socialize.utils): BindDrawableListener, with the
// methods its peer implements, and BindMode, only a parameter type here.
package com.umeng.socialize.utils;

public class ResUtil
{
	public interface BindDrawableListener
	{
		void onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0);
		void onStart (com.umeng.socialize.utils.ResUtil.BindMode p0);
	}

	public static class BindMode
	{
	}
}
