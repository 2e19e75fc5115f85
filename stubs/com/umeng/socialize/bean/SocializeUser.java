// Stand-in for the Umeng social SDK (com.umeng.socialize.bean): only a parameter type of the
// listeners here.
package com.umeng.socialize.bean;

public class SocializeUser
{
}
