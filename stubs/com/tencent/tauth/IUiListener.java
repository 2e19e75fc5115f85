// Stand-in for the QQ open SDK (com.tencent.tauth): the UI listener, with the methods
// IUiListenerImplementor implements.
package com.tencent.tauth;

public interface IUiListener
{
	void onCancel ();
	void onComplete (java.lang.Object p0);
	void onError (com.tencent.tauth.UiError p0);
}
