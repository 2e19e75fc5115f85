// Stand-in for the QQ open SDK (com.tencent.open.utils): holds the two exceptions IRequestListener
// reports.
package com.tencent.open.utils;

public class HttpUtils
{
	public static class HttpStatusException extends java.lang.Exception
	{
	}

	public static class NetworkUnavailableException extends java.lang.Exception
	{
	}
}
