// Stand-in for the recycler-adapter helper 3.x (com.chad.library.adapter.base.BaseQuickAdapter): a list
// adapter with an optional header block, item clicks and the members the app calls.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    private val layoutResId: Int,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {

    var data: MutableList<T> = data ?: arrayListOf()

    /** This stand-in has no empty view, so the header always shows. */
    var headerWithEmptyEnable: Boolean = false

    private var mOnItemClickListener: OnItemClickListener? = null

    private var recyclerView: RecyclerView? = null
    private var headerLayout: LinearLayout? = null

    val context: Context
        get() = recyclerView!!.context

    protected abstract fun convert(holder: VH, item: T)

    fun addHeaderView(view: View) {
        val header = headerLayout ?: LinearLayout(view.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            headerLayout = this
        }
        header.addView(view)
        if (header.childCount == 1) notifyItemInserted(0)
    }

    val headerLayoutCount: Int
        get() = if (headerLayout != null) 1 else 0

    /** Replaces the items (null clears them). */
    fun setList(list: Collection<T>?) {
        if (list !== data) {
            data.clear()
            if (list != null) data.addAll(list)
        }
        notifyDataSetChanged()
    }

    fun addData(item: T) {
        data.add(item)
        notifyItemInserted(data.size - 1 + headerLayoutCount)
    }

    fun getItem(position: Int): T = data[position]

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    override fun getItemCount(): Int = headerLayoutCount + data.size

    override fun getItemViewType(position: Int): Int =
        if (position < headerLayoutCount) HEADER_VIEW else getDefItemViewType(position - headerLayoutCount)

    protected open fun getDefItemViewType(position: Int): Int = 0

    protected open fun getLayoutId(viewType: Int): Int = layoutResId

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        if (viewType == HEADER_VIEW) {
            (headerLayout!!.parent as? ViewGroup)?.removeView(headerLayout)
            return BaseViewHolder(headerLayout!!) as VH
        }
        val view = LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false)
        // The library builds each holder as the adapter's own VH class by reflection, but this
        // stub always makes a plain BaseViewHolder, so an adapter typed with a VH subclass fails
        // with a ClassCastException once that holder reaches convert.
        val holder = BaseViewHolder(view) as VH
        view.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition - headerLayoutCount
            if (position >= 0) onItemClick(v, position)
        }
        return holder
    }

    protected open fun onItemClick(v: View, position: Int) {
        mOnItemClickListener?.onItemClick(this, v, position)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (holder.itemViewType == HEADER_VIEW) return
        convert(holder, data[position - headerLayoutCount])
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Unlike the library, this stub sets no span-size lookup on a GridLayoutManager, so the
        // header fills one cell rather than the whole row.
        this.recyclerView = recyclerView
    }

    companion object {
        const val HEADER_VIEW = 0x10000111
    }
}
