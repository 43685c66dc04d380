/*
 * Shows each Int in the list as a drawable resource id in item_details rows.
 */
package com.obdatra.ojllq.adapter

import android.content.Context
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.ItemDetailsBinding

class DetailAdapter(context: Context, list: List<Int>,val action:(Int)->Unit) :
    BaseRecycleAdapter<ItemDetailsBinding, Int>(context, list) {
    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_details
    }

    override fun bindItem(binding: ItemDetailsBinding?, item: Int?, position: Int) {
        // A null item throws on the forced unwrap. A null binding skips the whole call.
        binding?.itemDetailsImage?.setImageResource(item!!)
    }
}
