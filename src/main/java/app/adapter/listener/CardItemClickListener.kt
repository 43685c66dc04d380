package app.adapter.listener

import android.view.View
import com.obdatra.ojllq.adapter.CardAdapter

/** A tap on a window card: hands its position to the adapter's listener. */
class CardItemClickListener(private val adapter: CardAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onItemClick(position)
    }
}
