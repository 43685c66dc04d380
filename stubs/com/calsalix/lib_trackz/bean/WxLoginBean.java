// Stand-in for com.calsalix.lib_trackz.bean.WxLoginBean (the maker's login/track library, not served by
// any registry): the login server's answer to a WeChat login; the app reads none of its fields.
package com.calsalix.lib_trackz.bean;

public class WxLoginBean {
}
