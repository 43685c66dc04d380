/*
 * Binds WebEntity entries into adapter_web_book tiles with an icon and a name, and marks custom
 * entries by a non-zero time. Both click and long-click go through listener objects that hold this
 * adapter and the entity, serving the two OnWebListener callbacks.
 */
package com.obdatra.ojllq.adapter

import android.app.Activity
import android.content.Context
import android.view.View
import app.bean.WebEntity
import app.adapter.listener.WebItemClickListener
import app.adapter.listener.WebLongClickListener
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.AdapterWebBookBinding

class WebAdapter(
    val context: Context,
    val webs: MutableList<WebEntity>,
    val listener: OnWebListener
) : BaseRecycleAdapter<AdapterWebBookBinding, WebEntity>(context as Activity, webs) {
    override fun bindItem(binding: AdapterWebBookBinding?, item: WebEntity, position: Int) {
        // sortOrder is used as the drawable resource id for the icon.
        binding!!.webIcon.setImageResource(item.sortOrder)
        binding.webCustomName.text = item.name
        // A non-zero time marks a custom entry. It shows "自定义" in webName and the name in
        // webCustomName, while other entries show the name in webName and hide webCustomName.
        if (item.time!=0L){
            binding.webName.text = "自定义"
            binding.webCustomName.visibility = View.VISIBLE
        }else{
            binding.webName.text = item.name
            binding.webCustomName.visibility = View.GONE
        }
        binding.root.setOnClickListener(WebItemClickListener(this,item))
        binding.root.setOnLongClickListener(WebLongClickListener(item,this))
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.adapter_web_book
    }

    interface OnWebListener {
        fun onWebClick(bean: WebEntity)

        fun onWebLongClick(bean: WebEntity)
    }

}
