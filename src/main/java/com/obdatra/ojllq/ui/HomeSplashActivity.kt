/*
 * A splash screen that reuses the base splash flow with the ad library's layout and view IDs. On a
 * hot launch it may post an event before moving on.
 */
package com.obdatra.ojllq.ui

import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.obdatra.ojllq.bean.HotSetUpToFront

import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {

    // 布局ID
    override fun getLayoutId(): Int = R.layout.activity_splash
    // FrameLayout的ID
    override fun getFrameLayoutId(): Int = R.id.frameLayout
    // 进度条的ID
    override fun getProgressBarId(): Int = R.id.progressBar


    // 跳转至主屏幕
    override fun goToMainActivity() {
        if (hotLaunch) {
            // The event is posted only when adMaxCount is at most 1, and always before
            // super.goToMainActivity() runs.
            if (adMaxCount <= 1) {
                // 热启动时发送事件通知
                EventBus.getDefault().post(HotSetUpToFront())
            }
        }
        super.goToMainActivity()
    }
}
