/*
 * Stopwatch screen. Each onTick call from the Stopwatch becomes a StopwatchTimeRunnable carrying
 * the formatted time, and it is run on the main thread. Start, pause, resume, stop and mark each
 * get a listener holding the activity. Those listeners can use the public timer and
 * stopwatchAdapter, which backs the list of marks.
 */
package com.obdatra.ojllq.ui.other

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.StopwatchBean
import com.obdatra.ojllq.databinding.ActivityStopwatchBinding
import app.ui.listener2.StopwatchPauseClickListener
import app.ui.listener2.StopwatchResumeClickListener
import app.ui.listener2.StopwatchStartClickListener
import app.ui.listener2.StopwatchStopClickListener
import app.ui.listener2.StopwatchTimeRunnable
import app.ui.listener2.StopwatchMarkClickListener
import app.util.Stopwatch

class StopwatchActivity : MvvmActivity<ActivityStopwatchBinding, BaseViewModel>() {

    var stopwatchAdapter = StopwatchAdapter()
    val timer = Stopwatch()

    override fun getLayoutId(): Int = R.layout.activity_stopwatch

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {

    }


    override fun initView() {
        timer.onTick = object : (String, Long) -> Unit {
            override fun invoke(formatTime: String, elapsedTime: Long) {
                // runOnUiThread runs the runnable at once when already on the main thread and
                // posts it otherwise, so the views are changed only on the main thread, whatever
                // thread onTick runs on. elapsedTime is not used.
                runOnUiThread(StopwatchTimeRunnable(this@StopwatchActivity,formatTime))
            }
        }
        binding.recyclerView.run {
            layoutManager =  LinearLayoutManager(this@StopwatchActivity)
            adapter = stopwatchAdapter
        }
        binding.btnStart.setOnClickListener(StopwatchStartClickListener(this))
        binding.btnPause.setOnClickListener(StopwatchPauseClickListener(this))
        binding.btnRestart.setOnClickListener(StopwatchStopClickListener(this))
        binding.btnMark.setOnClickListener(StopwatchMarkClickListener(this))
        binding.btnResume.setOnClickListener(StopwatchResumeClickListener(this))
    }

    /**
     * Passing null starts the adapter with an empty list.
     */
    class StopwatchAdapter : BaseMultiItemQuickAdapter<StopwatchBean, BaseViewHolder>(null) {
        init {
            // Only item type 0 has a layout, so a StopwatchBean must report itemType 0 to be shown
            // with this row.
            addItemType(0,R.layout.ui_stopwatchy_item8)
        }
        override fun convert(holder: BaseViewHolder, item: StopwatchBean) {
            // step goes into rowTv and time into titleTv.
            holder.getView<TextView>(R.id.rowTv).text = item.step
            holder.getView<TextView>(R.id.titleTv).text = item.time
        }
    }
}
