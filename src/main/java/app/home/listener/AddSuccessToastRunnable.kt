/*
 * When run, shows a fixed toast on the home fragment's baseActivity; if that activity is null, the
 * run does nothing.
 */
package app.home.listener

import common.util.ToastUtils
import com.obdatra.ojllq.ui.home.HomeFragment

class AddSuccessToastRunnable : Runnable {

    private val homeFragment : HomeFragment

    constructor(homeFragment: HomeFragment) {
        this.homeFragment = homeFragment;
    }

    override fun run() {
        val baseActivity = homeFragment.baseActivity
        if(baseActivity != null)
            ToastUtils.showToast(baseActivity,"添加成功")
    }

}
