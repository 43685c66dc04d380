/*
 * Lets the user pick a date and time and a source and target zone, with a two-column zone grid
 * that opens under either zone row. The date comes from an inline picker: changes land in
 * pickedDate, and only a confirm copies it into confirmedDate and the shown text. Which row the
 * grid sits under and whether it is visible is kept in selectorState, which updateSelectorState
 * reads and rewrites. Each click is handled by a separate listener object that is given the
 * activity itself.
 */
package com.obdatra.ojllq.ui.other

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.ZoneBean
import com.obdatra.ojllq.databinding.ActivityTimeTranformBinding
import com.obdatra.ojllq.widget.SpaceItemDecoration

import app.detect.DensityUtil
import app.ui.listener2.TimeTransformCloseListener
import app.ui.listener2.TimeTransformSwitchClickListener
import app.ui.listener2.TimeTransformConvertClickListener
import app.main.core.ui.listener.TimeTransformItemClickListener
import app.ui.listener2.TimeTransformToZoneClickListener
import app.ui.listener2.TimeTransformFromZoneClickListener
import app.ui.listener2.TimeTransformSelectTimeClickListener
import app.util.DateUtils

import java.util.Date

class TimeTransformActivity : MvvmActivity<ActivityTimeTranformBinding, BaseViewModel>() {

    /**
     * Starts at now, as the picker shows, and follows every picker change until a confirm takes it.
     */
    var pickedDate: Date? = Date()
    /**
     * Null until the first confirm; after that it holds the last confirmed pick.
     */
    var confirmedDate: Date? = null
    /**
     * Stays empty until the first confirm.
     */
    var formattedDate: String = ""
    /**
     * The default source and target are separate instances with the same values as the first two
     * entries of zones.
     */
    var fromZone: ZoneBean = ZoneBean(0, R.mipmap.ic_zone_a, "北京时间", "Asia/Shanghai")
    var toZone: ZoneBean = ZoneBean(1, R.mipmap.ic_zone_b, "纽约时间", "America/New_York")
    /**
     * first is the row the grid sits under (0 source, 1 target) and second is 1 while the grid is
     * shown; (0, 0) means closed.
     */
    var selectorState: Pair<Int, Int> = Pair(0, 0)

    /**
     * Each id equals the entry's index in this list; two entries share the same image.
     */
    val zones = listOf(
        ZoneBean(0, R.mipmap.ic_zone_a, "北京时间", "Asia/Shanghai"),
        ZoneBean(1, R.mipmap.ic_zone_b, "纽约时间", "America/New_York"),
        ZoneBean(2, R.mipmap.ic_zone_j, "东京时间", "Asia/Tokyo"),
        ZoneBean(3, R.mipmap.ic_zone_b, "洛杉矶时间", "America/Los_Angeles"),
        ZoneBean(4, R.mipmap.ic_zone_c, "伦敦时间", "Europe/London"),
        ZoneBean(5, R.mipmap.ic_zone_d, "悉尼时间", "Australia/Sydney"),
        ZoneBean(6, R.mipmap.ic_zone_e, "新加坡时间", "Asia/Singapore"),
        ZoneBean(7, R.mipmap.ic_zone_f, "印度时间", "Asia/Kolkata")
    )
    /**
     * Null until initRecyclerView, so every use goes through a safe call.
     */
    var zoneAdapter: ZoneAdapter? = null

    override fun getLayoutId() = R.layout.activity_time_tranform
    override fun getBindingVariable() = BR.baseViewModel
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * initAdapterListener must follow initRecyclerView; before that zoneAdapter is null and the
     * safe call would attach nothing.
     */
    override fun initView() {
        closeListener()
        setTitle()
        clickView()
        initDateTimePicker()
        selectMoreView()
        updateZoneViews()
        initRecyclerView()
        initAdapterListener()
    }

    open override fun initData() {
    }

    // region listeners

    private fun closeListener() {
        binding.titleLayout.findViewById<View>(R.id.iv_back).setOnClickListener(TimeTransformCloseListener(this))
    }

    private fun setTitle() {
        binding.titleLayout.findViewById<TextView>(R.id.tv_title).text = "时刻同步换算"
    }

    private fun clickView() {
        binding.llSelectTime.setOnClickListener(TimeTransformSelectTimeClickListener(this))
        binding.llFromZone.setOnClickListener(TimeTransformFromZoneClickListener(this))
        binding.llToZone.setOnClickListener(TimeTransformToZoneClickListener(this))
        binding.ivSwitch.setOnClickListener(TimeTransformSwitchClickListener(this))
    }

    private fun initDateTimePicker() {
        binding.picker.setDisplayType(intArrayOf(0, 1, 2, 3, 4, 5))
        binding.picker.showLabel(true)
        // Starts at the current time, matching the initial value of pickedDate.
        binding.picker.setDefaultMillisecond(System.currentTimeMillis())
        binding.picker.setOnDateTimeChangedListener { millis: Long ->
            pickedDate = Date(millis)
        }
        binding.picker.setOnCancelListener {
            binding.picker.visibility = View.GONE
        }
        binding.picker.setOnConfirmListener {
            // Confirming without moving the picker takes the time it shows, now on first use.
            if (pickedDate != null) {
                confirmedDate = pickedDate
                // The pattern is zero-padded on a 24-hour clock, so afternoon hours show as 13 to
                // 23.
                formattedDate = DateUtils.formatDate(confirmedDate!!, "yyyy-MM-dd HH:mm:ss")
            }
            // Runs even when pickedDate is null, and then shows the previous text, which is empty
            // before any confirm.
            binding.tvDate.text = formattedDate
            binding.picker.visibility = View.GONE
        }
    }

    private fun selectMoreView() {
        binding.tvConvert.setOnClickListener(TimeTransformConvertClickListener(this))
    }

    fun updateZoneViews() {
        binding.ivFromZone.background = context.getDrawable(fromZone.imgRes)
        binding.tvFromZone.text = fromZone.text
        binding.ivToZone.background = context.getDrawable(toZone.imgRes)
        binding.tvToZone.text = toZone.text
        // Clears any earlier result so it is not left showing against different zones.
        binding.tvResult.text = ""
    }

    private fun initRecyclerView() {
        zoneAdapter = ZoneAdapter()
        // Two columns, so the eight zones fill four rows.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(DensityUtil.dp2px(16)))
        binding.recyclerView.adapter = zoneAdapter
        zoneAdapter?.setList(zones)
    }

    private fun initAdapterListener() {
        zoneAdapter?.setOnItemClickListener(TimeTransformItemClickListener(this))
    }

    // endregion

    // region inner helpers

    class ZoneAdapter :
        BaseMultiItemQuickAdapter<ZoneBean, BaseViewHolder>() {
        init {
            addItemType(0, R.layout.item_zone)
        }

        override fun convert(holder: BaseViewHolder, item: ZoneBean) {
            // The icon is set as the background, not the image source, as in updateZoneViews.
            holder.getView<ImageView>(R.id.iv_img).background = context.getDrawable(item.imgRes)
            holder.getView<TextView>(R.id.tv_text).text = item.text
        }
    }

    // row == 0 toggles the zone list below the source row, otherwise below the target row
    fun updateSelectorState(row: Int) {
        // Opening or moving the grid always hides the date picker, so the two never show together.
        if (binding.picker.visibility == View.VISIBLE) {
            binding.picker.visibility = View.GONE
        }
        if (row == 0) {
            // Trace from (1, 1), grid under target: it moves under source, the source tab is
            // highlighted, the target tab is greyed, and the state becomes (0, 1).
            val openUnderTarget = selectorState.first == 1 && selectorState.second == 1
            if (openUnderTarget) {
                val lp = binding.llRecyclerView.layoutParams as ConstraintLayout.LayoutParams
                lp.topToBottom = binding.llFromZone.id
                binding.llRecyclerView.layoutParams = lp
                binding.fromTab.background = context.getDrawable(R.drawable.bg_circle_8_c)
                binding.toTab.background = context.getDrawable(R.drawable.bg_circle_8_c_hui)
                selectorState = Pair(0, 1)
            } else {
                val openUnderSource = selectorState.first == 0 && selectorState.second == 1
                // From (0, 1) a second tap on the source row hides the grid and resets to (0, 0);
                // only the source tab is greyed.
                if (openUnderSource) {
                    binding.llRecyclerView.visibility = View.GONE
                    selectorState = Pair(0, 0)
                    binding.fromTab.background = context.getDrawable(R.drawable.bg_circle_8_c_hui)
                } else {
                    // From (0, 0) the grid is shown under the source row.
                    binding.fromTab.background = context.getDrawable(R.drawable.bg_circle_8_c)
                    binding.llRecyclerView.visibility = View.VISIBLE
                    val lp = binding.llRecyclerView.layoutParams as ConstraintLayout.LayoutParams
                    lp.topToBottom = binding.llFromZone.id
                    binding.llRecyclerView.layoutParams = lp
                    selectorState = Pair(0, 1)
                }
            }
        } else {
            val openUnderSource: Boolean = selectorState.first == 0 && selectorState.second == 1
            // From (0, 1) the grid moves under the target row without hiding, and the tab
            // highlight swaps.
            if (openUnderSource) {
                binding.fromTab.background = context.getDrawable(R.drawable.bg_circle_8_c_hui)
                binding.toTab.background = context.getDrawable(R.drawable.bg_circle_8_c)
                val lp = binding.llRecyclerView.layoutParams as ConstraintLayout.LayoutParams
                lp.topToBottom = binding.llToZone.id
                binding.llRecyclerView.layoutParams = lp

                selectorState = Pair(1, 1)
            } else {
                // The return inside run leaves updateSelectorState itself, so the hide steps below
                // run only when the state was (1, 1).
                if (!(selectorState.first == 1 && selectorState.second == 1)) run {
                    binding.toTab.background = context.getDrawable(R.drawable.bg_circle_8_c)
                    binding.llRecyclerView.visibility = View.VISIBLE
                    val lp = binding.llRecyclerView.layoutParams as ConstraintLayout.LayoutParams
                    lp.topToBottom = binding.llToZone.id
                    binding.llRecyclerView.layoutParams = lp
                    selectorState = Pair(1, 1)
                    return
                }
                // Second tap on the target row while the grid is under it closes the grid and
                // returns to (0, 0).
                binding.toTab.background = context.getDrawable(R.drawable.bg_circle_8_c_hui)
                binding.llRecyclerView.visibility = View.GONE
                selectorState = Pair(0, 0)
            }
        }
    }

    // endregion
}
