// Stand-in for the Umeng social SDK (com.umeng.socialize.media): FetchMediaDataListener, with the
// methods its peer implements.
package com.umeng.socialize.media;

public class UMediaObject
{
	public interface FetchMediaDataListener
	{
		void onComplete (byte[] p0);
		void onStart ();
	}
}
