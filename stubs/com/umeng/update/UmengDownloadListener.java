// Stand-in for the Umeng update SDK (com.umeng.update): the download listener, with the methods its
// peer implements.
package com.umeng.update;

public interface UmengDownloadListener
{
	void OnDownloadEnd (int p0, java.lang.String p1);
	void OnDownloadStart ();
	void OnDownloadUpdate (int p0);
}
