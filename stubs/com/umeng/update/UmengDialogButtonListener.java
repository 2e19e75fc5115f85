// Stand-in for the Umeng update SDK (com.umeng.update): the dialog button listener, with the method
// its peer implements.
package com.umeng.update;

public interface UmengDialogButtonListener
{
	void onClick (int p0);
}
