// Stand-in for the Umeng social SDK (com.umeng.socialize.controller.listener): the listeners, with
// the methods their peers implement; SnsPostListener is only a parameter type here.
package com.umeng.socialize.controller.listener;

public class SocializeListeners
{
	public interface FetchCommetsListener
	{
		void onComplete (int p0, java.util.List p1, com.umeng.socialize.bean.SocializeEntity p2);
		void onStart ();
	}

	public interface FetchFriendsListener
	{
		void onComplete (int p0, java.util.List p1);
		void onStart ();
	}

	public interface FetchUserListener
	{
		void onComplete (int p0, com.umeng.socialize.bean.SocializeUser p1);
		void onStart ();
	}

	public interface OnSnsPlatformClickListener
	{
		void onClick (android.content.Context p0, com.umeng.socialize.bean.SocializeEntity p1, com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener p2);
	}

	public static class SnsPostListener
	{
	}

	public interface UMDataListener
	{
		void onComplete (int p0, java.util.Map p1);
		void onStart ();
	}

	public interface UMShareBoardListener
	{
		void onDismiss ();
		void onShow ();
	}
}
