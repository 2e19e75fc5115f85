// Stand-in for the QQ open SDK (com.tencent.tauth): only a parameter type of IUiListener.onError
// here.
package com.tencent.tauth;

public class UiError
{
}
