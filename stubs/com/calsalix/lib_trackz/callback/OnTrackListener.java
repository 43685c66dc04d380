// Stand-in for com.calsalix.lib_trackz.callback.OnTrackListener (the maker's login/track library, not
// served by any registry): the answer of a login-server request.
package com.calsalix.lib_trackz.callback;

public interface OnTrackListener<T> {
    void onFailure(String errorMsg);

    void onSuccess(T result);
}
