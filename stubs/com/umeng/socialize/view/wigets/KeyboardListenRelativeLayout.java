// Stand-in for the Umeng social SDK (com.umeng.socialize.view.wigets):
// IOnKeyboardStateChangedListener, with the method its peer implements.
package com.umeng.socialize.view.wigets;

public class KeyboardListenRelativeLayout
{
	public interface IOnKeyboardStateChangedListener
	{
		void a (int p0);
	}
}
