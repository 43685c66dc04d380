/*
 * Shows one timer passed in by intent extra and drives a Stopwatch for it. The item must be read
 * first; without it the screen finishes before any view is filled. Each tick posts a
 * TimerTickRunnable through a view, pause, resume and close go to listener objects given the
 * activity, and the stopwatch is stopped in onDestroy.
 */
package com.obdatra.ojllq.ui.other

import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.TimerItem
import com.obdatra.ojllq.databinding.ActivityTimerDetailBinding

import app.ui.listener2.TimerDetailCloseListener
import app.ui.listener2.TimerPauseClickListener
import app.ui.listener2.TimerResumeClickListener
import app.ui.listener2.TimerTickRunnable
import app.util.DateUtils
import app.util.Stopwatch

class TimerDetailActivity : MvvmActivity<ActivityTimerDetailBinding, BaseViewModel>() {

    var timerItem: TimerItem? = null
    var isRunning = false
    var endDialogShown = false

    val stopwatch = Stopwatch()

    override fun getLayoutId() = R.layout.activity_timer_detail
    override fun getBindingVariable() = BR.baseViewModel
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        initTimerItem()
        // Finishing and returning here keeps the !! reads in setupTimer from running on a null
        // item.
        if (timerItem == null) {
            finish(); return
        }
        setupTimer()
        setCloseListener()
    }

    open override fun initData() {
    }

    //region - listener

    private fun setupTimer() {
        binding.tvName.text = timerItem!!.name
        binding.tvTime.text = DateUtils.formatDuration(timerItem!!.time)

        // View.post runs the runnable on the UI thread, so a new runnable reaches the views for
        // each tick.
        stopwatch.onTick = { _, _ ->
            binding.tvName.post(TimerTickRunnable(this))
        }
        stopwatch.start()
        binding.btnPause.setOnClickListener(TimerPauseClickListener(this))
        binding.btnResume.setOnClickListener(TimerResumeClickListener(this))
    }

    private fun setCloseListener() {
        binding.btnClose.setOnClickListener(TimerDetailCloseListener(this))
    }

    //endregion

    //region - inner

    private fun initTimerItem() {
        // The as? cast gives null when the extra is missing or not a TimerItem, which makes
        // initView finish.
        timerItem = intent.getSerializableExtra("timer") as? TimerItem
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks so no more runnables are posted for views that are being torn down.
        stopwatch.stop()
    }
    //endregion
}
