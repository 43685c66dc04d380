package shared.ui.click.listeners

import android.view.View
import androidx.fragment.app.Fragment

/** The back arrow: closes the fragment's screen. */
class ArrowClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.requireActivity().finish()
    }
}
