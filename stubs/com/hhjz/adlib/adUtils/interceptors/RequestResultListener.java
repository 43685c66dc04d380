// Stand-in for com.hhjz.adlib.adUtils.interceptors.RequestResultListener (the maker's ad/user library,
// not served by any registry): the result of a user-service request.
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String msg);
}
