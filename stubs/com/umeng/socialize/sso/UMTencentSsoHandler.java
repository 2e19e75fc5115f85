// Stand-in for the Umeng social SDK (com.umeng.socialize.sso): ObtainImageUrlListener, with the
// method its peer implements.
package com.umeng.socialize.sso;

public class UMTencentSsoHandler
{
	public interface ObtainImageUrlListener
	{
		void onComplete (java.lang.String p0);
	}
}
