// Stand-in for the QQ SDK's IUiListener (com.tencent.tauth), which no registry serves: the result of a QQ call.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError e);

    void onCancel();

    void onWarning(int code);
}
