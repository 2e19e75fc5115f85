// Stand-in for the Umeng social SDK (com.umeng.socialize.net.utils): STATUS is an enum, as the
// peers' comments say; none of its values is named here.
package com.umeng.socialize.net.utils;

public class UResponse
{
	public enum STATUS
	{
	}
}
