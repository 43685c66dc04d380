/*
 * Binds StarEntity favorites into adapter_collect rows showing name and url. A tap on b reports
 * the row position, and a tap on a passes the whole entity to be deleted via OnCollectListener.
 */
package com.obdatra.ojllq.adapter

import android.app.Activity
import app.bean.StarEntity
import app.adapter.listener.CollectDeleteListener
import app.adapter.listener.CollectItemClickListener
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.AdapterCollectBinding

class CollectAdapter(val context: Activity, val items: MutableList<StarEntity>,  val listener: OnCollectListener) : BaseRecycleAdapter<AdapterCollectBinding, StarEntity>(context,items) {
    override fun bindItem(binding:  AdapterCollectBinding?, item: StarEntity, position: Int) {
        val name = item.name
        binding!!.e.text= if (name.isEmpty() ) "" else name
        val url = item.url
        binding.f.text= if (url.isNotEmpty() ) url else ""
        // The item click uses the position at bind time. Delete carries the entity itself, so it
        // does not depend on the position staying current.
        binding.b.setOnClickListener(CollectItemClickListener(this,position))
        binding.a.setOnClickListener(CollectDeleteListener(this,item))
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.adapter_collect

    }


    interface OnCollectListener {
        fun onItemClick(position: Int)

        fun delete(bean:  StarEntity)
    }

}
