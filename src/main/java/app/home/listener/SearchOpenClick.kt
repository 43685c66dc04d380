/*
 * Opens SearchWebActivity from the home fragment on click. requireContext throws when the fragment
 * has no attached context.
 */
package app.home.listener

import android.content.Intent
import android.view.View
import com.obdatra.ojllq.ui.home.HomeFragment
import com.obdatra.ojllq.ui.home.SearchWebActivity

class SearchOpenClick : View.OnClickListener {
    private val homeFragment: HomeFragment

    constructor(homeFragment: HomeFragment) {
        this.homeFragment = homeFragment;
    }

    override fun onClick(p0: View?) {
        homeFragment.startActivity(
            Intent(
                homeFragment.requireContext(),
                SearchWebActivity::class.java
            )
        )
    }

}
