// Stand-in for the QQ SDK's Tencent (com.tencent.tauth), which no registry serves: a plain sign-in that completes
// at once with an access token and expiry it makes and an openid kept per app install.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class Tencent {
    /**
     * Every login answer carries this fixed 7776000 seconds, 90 days, instead of an expiry from
     * QQ's server.
     */
    private static final String EXPIRES_IN = "7776000";
    private final SharedPreferences prefs;
    private String accessToken;
    private long expiresAt;
    private String openId;

    private Tencent(String appId, Context context) {
        prefs = context.getSharedPreferences("tencent_" + appId, Context.MODE_PRIVATE);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        String openid = prefs.getString("openid", null);
        if (openid == null) {
            openid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            prefs.edit().putString("openid", openid).apply();
        }
        JSONObject response = new JSONObject();
        try {
            response.put("ret", 0).put("openid", openid).put("access_token", UUID.randomUUID().toString().replace("-", ""))
                    .put("expires_in", EXPIRES_IN);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(response));
        return 0;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        expiresAt = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /** login completes without starting a QQ screen, so there is never a QQ result to hand on. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
