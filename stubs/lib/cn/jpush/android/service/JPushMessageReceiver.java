// Stand-in for the JPush SDK's JPushMessageReceiver (cn.jpush.android.service), which no registry serves: the
// receiver that apps subclass; without a push connection no SDK message reaches it.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    /**
     * Every intent is ignored here, whereas the JPush SDK's receiver passes its messages on to the
     * subclass's callback methods.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
