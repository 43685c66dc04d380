// Stand-in for com.hhjz.adlib.HHADSDK (the maker's ad and user-service library, not served by any
// registry). No ads and no user server: server values come from a settable map,
// user requests answer on the main looper with a failure (a server that can't be reached) unless
// setServerReachable(true) was called, and loadInner shows no ad and reports that.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class HHADSDK {
    public static final String NETWORK_ERROR = "网络连接失败，请稍后重试";
    public static final String NO_AD = "暂无广告";

    private static final Map<String, String> serverValues = new HashMap<>();
    private static boolean serverReachable;

    public static void setServerValue(String key, String value) {
        serverValues.put(key, value);
    }

    public static void setServerReachable(boolean reachable) {
        serverReachable = reachable;
    }

    public static String getServerValueByKey(Context context, String key) {
        String value = serverValues.get(key);
        return value == null ? "" : value;
    }

    public static void deleteUser(Context context, RequestResultListener listener) {
        answer(listener);
    }

    public static void loginOut(Context context, RequestResultListener listener) {
        answer(listener);
    }

    public static void flushUserInfo(Context context, RequestResultListener listener) {
        answer(listener);
    }

    /** Asks the user server for the signed-in user; with no server there is nothing to refresh. */
    public static void getUserInfo(Context context) {
    }

    public static IWXAPI getWxApi(Context context) {
        return WXAPIFactory.createWXAPI(context.getApplicationContext(), null, true);
    }

    public static void loadInner(Activity activity, String adId, String adName, RequestResultListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.error(NO_AD));
        }
    }

    private static void answer(RequestResultListener listener) {
        boolean reachable = serverReachable;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (reachable) {
                listener.success();
            } else {
                listener.error(NETWORK_ERROR);
            }
        });
    }
}
