/*
 * Rebuilds the home fragment's web list on each emission, then redraws its adapter.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.obdatra.ojllq.ui.home.HomeFragment
import app.bean.WebEntity
import app.model.AppConfig

class HomeListObserver : Observer<MutableList<WebEntity>?> {

    private val homeFragment : HomeFragment

    constructor(homeFragment : HomeFragment) {
        this.homeFragment = homeFragment;
    }

    override fun onChanged(t: MutableList<WebEntity>?) {
        // Clearing first keeps emissions from piling up, and the built-in AppConfig.webSites
        // always come first: 3 built-in sites plus 2 observed entries give 5 rows.
        homeFragment.webList.clear()
        homeFragment.webList.addAll(AppConfig.webSites)
        homeFragment.webList.addAll(t!!)
        homeFragment.webAdapter?.notifyDataSetChanged()
    }

}
