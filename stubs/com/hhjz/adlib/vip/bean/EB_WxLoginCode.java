// Stand-in for com.hhjz.adlib.vip.bean.EB_WxLoginCode (the maker's ad/user library, not served by any
// registry): the EventBus event that carries the code WeChat hands back after an auth request.
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    private final String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
