// Stand-in for the Umeng social SDK (com.umeng.socialize.bean): holds ICallbackListener, which
// declares no methods.
package com.umeng.socialize.bean;

public class CallbackConfig
{
	public interface ICallbackListener
	{
	}
}
