// Stand-in for the Umeng social SDK (com.umeng.socialize.common): BindDrawableListener, with the
// methods its peer implements, and the types of its parameters.
package com.umeng.socialize.common;

public class SocialResHelper
{
	public interface BindDrawableListener
	{
		void onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0, java.io.File p1, android.graphics.drawable.Drawable p2);
		void onFetchStart (com.umeng.socialize.common.SocialResHelper.FetchLocale p0);
		void onStart (com.umeng.socialize.common.SocialResHelper.LoadMode p0);
	}

	public static class FetchLocale
	{
	}

	public static class LoadMode
	{
	}
}
