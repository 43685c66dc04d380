/*
 * Renders NovelRankBean rows in one of two layouts chosen by itemType. Type 1 is a top card with a
 * cover, content and writer lines, and rank badges set by position. Type 2 is a compact rank row
 * with an index, category text and a state tag. A bean with a null or empty word stays in the
 * list, but its row is set to GONE. Covers load through Glide, and top cards get corners rounded
 * by 12dp converted to pixels.
 */
package com.obdatra.ojllq.adapter

import android.app.Activity
import android.graphics.Color
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.obdatra.ojllq.R
import com.obdatra.ojllq.base.recyclerviewbase.BaseMultiItemQuickAdapter
import com.obdatra.ojllq.base.recyclerviewbase.BaseViewHolder
import com.obdatra.ojllq.bean.NovelRankBean

class NovelRankAdapter(val context: Activity, val items: MutableList<NovelRankBean>) : BaseMultiItemQuickAdapter<Any, BaseViewHolder>(items) {
    /**
     * Registers the layout the multi-item base inflates for each itemType: 1 for top cards and 2
     * for rank rows. No other type has a layout here.
     */
    init {
        if (layouts == null) {
            layouts = SparseArray()
        }
        layouts.put(1 , R.layout.w_item_novel_top)
        if (layouts == null) {
            layouts = SparseArray()
        }
        layouts.put(2 , R.layout.w_item_novel_rank)
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        val bean = item as NovelRankBean
        // Hidden rows still take positions, so the layoutPosition checks below count them.
        if (null == bean.word || bean.word.isEmpty()) {
            holder.itemView.visibility = View.GONE
        } else {
            holder.itemView.visibility = View.VISIBLE
            if (bean.itemType == 1) {
                val ivCover = holder.getView<ImageView>(R.id.item_ivBg)
                holder.setText(R.id.item_tvWord, bean.word)
                // show[0] fills the content line, and show[1], when present, fills the writer
                // line. A null or empty show leaves the text the recycled view last held.
                if (null != bean.show && bean.show.isNotEmpty()) {
                    if (bean.show.isNotEmpty()) {
                        holder.setText(R.id.item_tvCont, bean.show[0])
                    }
                    if (bean.show.size > 1) {
                        holder.setText(R.id.item_tvWriter, bean.show[1])
                    }
                }
                holder.setText(R.id.item_tvScoreNum, "热度" + bean.hotScore)
                // Converts 12dp to pixels with rounding: at density 3, 12 * 3 + 0.5 = 36.5, which
                // truncates to 36.
                val options = RoundedCorners((12 * mContext.resources.displayMetrics.density + 0.5f).toInt())
                Glide.with(mContext).load(bean.img).transform(options).into(ivCover)
                val position = holder.layoutPosition
                // Only positions 0 to 2 set badges. A type 1 row at any other position keeps the
                // badge its view last showed.
                when (position) {
                    0 -> {
                        holder.setBackgroundRes(R.id.item_typeIv, R.drawable.type_l_1)
                        holder.setImageResource(R.id.item_circleIv, R.drawable.circle_1)
                    }
                    1 -> {
                        holder.setBackgroundRes(R.id.item_typeIv, R.drawable.type_l_2)
                        holder.setImageResource(R.id.item_circleIv, R.drawable.circle_2)
                    }
                    2 -> {
                        holder.setBackgroundRes(R.id.item_typeIv, R.drawable.type_l_3)
                        holder.setImageResource(R.id.item_circleIv, R.drawable.circle_3)
                    }
                }
            } else {
                // The divider shows only on the row at position 3.
                holder.setVisible(R.id.item_line, holder.layoutPosition == 3)
                val ivCover = holder.getView<ImageView>(R.id.item_iv)
                Glide.with(mContext).load(bean.img).into(ivCover)
                // index is zero-based, so index 4 displays as 5.
                holder.setText(R.id.item_titlePos, "" + (bean.index + 1))
                holder.setText(R.id.item_title, bean.word)
                // The category joins show[0] and show[1] with "| " and needs at least two entries.
                // Otherwise the previous text stays.
                if (null != bean.show && bean.show.isNotEmpty() && bean.show.size >= 2) {
                    holder.setText(R.id.item_tvType, "" + bean.show[0] + "| " + bean.show[1])
                }
                holder.setText(R.id.item_tvScoreNum, "热度" + bean.hotScore)
                val tvState = holder.getView<TextView>(R.id.item_writer_state)
                // show[2] holds the state. A label containing 完结 gets the text_bg_wan background
                // with white text, and any other gets text_bg_gua with #22B7FE text.
                if (null != bean.show && bean.show.isNotEmpty() && bean.show.size > 2) {
                    val state = bean.show[2]
                    if(state.contains("完结")){
                        tvState.setBackgroundResource(R.drawable.text_bg_wan)
                        tvState.setTextColor(Color.WHITE)
                    }else{
                        tvState.setBackgroundResource(R.drawable.text_bg_gua)
                        tvState.setTextColor(Color.parseColor("#22B7FE"))
                    }
                    holder.setText(R.id.item_writer_state, state)
                }
            }
        }
    }
}
