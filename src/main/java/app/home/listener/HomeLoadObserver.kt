/*
 * Any emission, whatever its value, makes the home view model reload all webs, including null or
 * false.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.obdatra.ojllq.ui.home.HomeFragment

class HomeLoadObserver : Observer<Boolean?> {
    private val homeFragment : HomeFragment

    constructor(homeFragment : HomeFragment) {
        this.homeFragment = homeFragment;
    }

    override fun onChanged(t: Boolean?) {
        homeFragment.viewModel.getAllWebs()
    }

}
