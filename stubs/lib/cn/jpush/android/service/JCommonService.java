// Stand-in for the JPush SDK's JCommonService (cn.jpush.android.service), which no registry serves: the SDK's
// service that apps subclass; without a push connection it offers no binding.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
