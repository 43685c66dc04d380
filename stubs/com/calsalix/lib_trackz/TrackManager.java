// Stand-in for com.calsalix.lib_trackz.TrackManager (the maker's login/track library, not served by any
// registry): the login server can't be reached here, so each request answers on the main looper with a
// failure message, unless setServerReachable(true) was called.
package com.calsalix.lib_trackz;

import android.os.Handler;
import android.os.Looper;

import com.calsalix.lib_trackz.bean.WxLoginBean;
import com.calsalix.lib_trackz.callback.OnTrackListener;

public class TrackManager {
    public static final String NETWORK_ERROR = "网络连接失败，请稍后重试";

    private static final TrackManager INSTANCE = new TrackManager();

    private boolean serverReachable;

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    public void setServerReachable(boolean reachable) {
        serverReachable = reachable;
    }

    public void getVerificationCode(String phone, OnTrackListener<Object> listener) {
        answer(listener, null);
    }

    public void submitVerificationCode(String phone, String code, OnTrackListener<Void> listener) {
        answer(listener, null);
    }

    public void loginByWx(String code, OnTrackListener<WxLoginBean> listener) {
        answer(listener, new WxLoginBean());
    }

    private <T> void answer(OnTrackListener<T> listener, T result) {
        boolean reachable = serverReachable;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (reachable) {
                listener.onSuccess(result);
            } else {
                listener.onFailure(NETWORK_ERROR);
            }
        });
    }
}
