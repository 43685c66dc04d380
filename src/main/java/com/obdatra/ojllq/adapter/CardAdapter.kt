/*
 * Lays out WindowBean cards in a two-column grid sized from the screen width, showing each card's
 * title and bitmap. Taps on the delete view and on the image go to listener objects that receive
 * this adapter and the position at bind time. OnCardListener declares the click and long-click
 * callbacks that the owner implements.
 */
package com.obdatra.ojllq.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import common.util.AppUtils
import app.adapter.listener.CardDeleteClickListener
import app.adapter.listener.CardItemClickListener
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.obdatra.ojllq.MyApplication
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.WindowBean
import com.obdatra.ojllq.databinding.AdapterCardBinding

class CardAdapter(
    val context: Context,
    val cards: MutableList<WindowBean>,
    val listener:OnCardListener
) : BaseRecycleAdapter<AdapterCardBinding, WindowBean>(context, cards) {

    override fun bindItem(binding: AdapterCardBinding?, item: WindowBean, position: Int) {
        val layoutParams: RecyclerView.LayoutParams = binding!!.cardRoot.layoutParams as RecyclerView.LayoutParams
        // Two columns share the screen width minus 30dp. For example, a 1080px screen at density 3
        // gives (1080 - 90) / 2 = 495px per card.
        val width = (AppUtils.getScreenWidth(MyApplication.getAppContext()) - AppUtils.dp2px(MyApplication.getAppContext(), 30f)) / 2f
        // The height keeps a 3:4 portrait ratio, so a 495px card is 660px tall.
        val height = width*4 / 3
        layoutParams.height = height.toInt()
        layoutParams.topMargin = AppUtils.dp2px(MyApplication.getAppContext(), 10f)
        layoutParams.leftMargin= AppUtils.dp2px(MyApplication.getAppContext(), 5f)
        layoutParams.rightMargin= AppUtils.dp2px(MyApplication.getAppContext(), 5f)
        binding.cardTitle.text = item.title.toString()
        binding.cardImage.setImageBitmap(item.bitmap)
        // The position is captured at bind time, so rows must be rebound after items are inserted
        // or removed.
        binding.cardDelete.setOnClickListener(CardDeleteClickListener(this,position))
        binding.cardImage.setOnClickListener(CardItemClickListener(this,position))
    }


    interface OnCardListener {
        fun onItemClick(position: Int)

        fun onItemLongClick(position: Int)
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.adapter_card

    }
}
