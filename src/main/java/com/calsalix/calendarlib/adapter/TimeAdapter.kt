/*
 * Lays out a row of equal-width cells, twelve per screen width, and shows the three characters of
 * one list entry in three separate TextViews. The type flag only changes how much horizontal
 * margin comes off before the width is split; the rest is shared.
 */
package com.calsalix.calendarlib.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calsalix.calendarlib.R
import com.calsalix.calendarlib.utils.UIUtils

import java.util.ArrayList

class TimeAdapter(
    val context: Context,
    val list: ArrayList<String>,
    val type:Int
) : RecyclerView.Adapter<TimeAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        var params = holder.relOut.layoutParams as RecyclerView.LayoutParams
        if (type==1){
            // Integer division drops the remainder: if dip2px(context, 44f) returned 132 on a
            // 1080-px-wide screen, each cell would be (1080 - 132) / 12 = 79 px.
            params.width = (UIUtils.getScreenWidth(context) - UIUtils.dip2px(context,44f))/12
            // Each cell fills the row height.
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            holder.relOut.layoutParams = params
        }else{
            // Any type other than 1 takes the wider 84 dp margin before dividing by 12.
            params.width = (UIUtils.getScreenWidth(context) - UIUtils.dip2px(context,84f))/12
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            holder.relOut.layoutParams = params
        }

        val text = list[position]
        // Only entries of exactly three characters are split. Any other entry, including an empty
        // string, blanks all three views, so a recycled holder shows no stale text.
        if (text.length==3) {
            val chars = text.toCharArray()
            holder.tv1.setText(chars[0].toString())
            holder.tv2.setText(chars[1].toString())
            holder.tv3.setText(chars[2].toString())
        }else{
            holder.tv1.setText("")
            holder.tv2.setText("")
            holder.tv3.setText("")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.adapter_time, parent, false)
        return MyViewHolder(
            inflate
        )
    }

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tv1: TextView = view.findViewById(R.id.tv_1)
        val tv2: TextView = view.findViewById(R.id.tv_2)
        val tv3: TextView = view.findViewById(R.id.tv_3)

        val relOut: RelativeLayout = view.findViewById(R.id.rel_out)

    }
}
