/*
 * Lists timers from TimerStore under a header holding hour, minute and second pickers with edit
 * and add buttons. Tapping a timer writes its duration into the three pickers. While the screen
 * lives, the store's single saveCallback reloads this adapter; onDestroy swaps it back for the
 * default.
 */
package com.obdatra.ojllq.ui.other

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.shawnlin.numberpicker.NumberPicker
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.adapter.TimerAdapter
import com.obdatra.ojllq.databinding.ActivityTitleListBinding

import app.ui.listener2.AddTimerClickListener
import app.ui.listener2.TimerAdapterClickListener
import app.util.TimerStore

class TimerListActivity : MvvmActivity<ActivityTitleListBinding, BaseViewModel>() {

    /**
     * Null until initView inflates the header; taps before then change nothing because of the safe
     * calls.
     */
    var hourPicker: NumberPicker? = null
    var minutePicker: NumberPicker? = null
    var secondPicker: NumberPicker? = null

    override fun getLayoutId() = R.layout.activity_title_list
    override fun getBindingVariable() = BR.baseViewModel
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        binding.titleBar.tvTitle?.text = "计时器"
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = TimerAdapter { item ->
            if (item != null) {
                // sync picker values to selected timer
                hourPicker?.value = (item.time / 1000 / 3600 % 24).toInt()
                minutePicker?.value = ((item.time / 1000 / 60) % 60).toInt()
                secondPicker?.value = ((item.time / 1000) % 60).toInt()
            }
        }
        // Keeps the header visible when the list is empty, so the pickers and add button stay
        // reachable with no timers.
        adapter.headerWithEmptyEnable = true
        val header = View.inflate(this, R.layout.timer_footer, null)
        hourPicker = header.findViewById(R.id.npHour)
        minutePicker = header.findViewById(R.id.npMin)
        secondPicker = header.findViewById(R.id.npSec)
        // The edit listener gets both the adapter and the activity.
        header.findViewById<View>(R.id.btnEdit).setOnClickListener(TimerAdapterClickListener(adapter, this))
        // AddTimerClickListener is passed as a single shared instance, not built per screen.
        header.findViewById<View>(R.id.btnAdd).setOnClickListener(AddTimerClickListener)
        adapter.addHeaderView(header)
        adapter.setList(TimerStore.timerItems)
        // saveCallback is one shared slot, so it holds only the most recently created screen's
        // refresh.
        TimerStore.saveCallback = { adapter.setList(TimerStore.timerItems) }
        binding.recyclerView.adapter = adapter
    }

    open override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // The store's slot no longer holds this screen's adapter.
        TimerStore.saveCallback = TimerStore.DefaultSaveCallback.instance
    }
}
