// Stand-in for the Umeng social SDK (com.umeng.socialize.view.abs): SwitchListener, with the
// methods its peer implements.
package com.umeng.socialize.view.abs;

public class SocialPopupDialog
{
	public interface SwitchListener
	{
		void a ();
		void b ();
	}
}
