/*
 * Shows MainActivity.windowList as a two-column grid of cards. refresh runs from initData and
 * again from onNewIntent. It sorts the list with AppUtils.sortByTime, builds the GridLayoutManager
 * and CardAdapter on the first call, and only notifies the adapter after that. A tap posts
 * FirstBean(5, "", position) on the default EventBus and closes the screen, while a long press
 * removes that window from the shared list. viewModel.clickType goes to WindowStateObserver.
 */
package com.obdatra.ojllq.ui.home

import android.annotation.SuppressLint
import android.content.Intent

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager

import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.MyApplication
import com.obdatra.ojllq.R
import com.obdatra.ojllq.adapter.CardAdapter
import com.obdatra.ojllq.bean.FirstBean
import com.obdatra.ojllq.databinding.ActivityThewindowBinding
import com.obdatra.ojllq.ui.MainActivity

import app.home.listener.WindowStateObserver
import common.util.AppUtils

import org.greenrobot.eventbus.EventBus

class WindowActivity : MvvmActivity<ActivityThewindowBinding, WindowViewModel>() {

    var adapter: CardAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_thewindow
    }

    override fun createViewModel(): WindowViewModel {
        return provideViewModel(WindowViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.windowViewModel
    }

    override fun initView() {
        val layoutParams = binding.recyclerView.layoutParams as ConstraintLayout.LayoutParams
        // The platform "status_bar_height" dimen is looked up by name. When it is not found the id
        // is 0, and the status bar counts as 0 px.
        val resourceId = (MyApplication.getAppContext()).applicationContext.resources.getIdentifier(
            "status_bar_height",
            "dimen",
            "android"
        )
        var statusBarHeight = 0
        if (resourceId > 0) {
            statusBarHeight = (MyApplication.getAppContext()).applicationContext.resources
                .getDimensionPixelSize(resourceId)
        }
        // The grid sits below the status bar, plus the extra AppUtils.dp2px(..., 10f) gap.
        layoutParams.topMargin = statusBarHeight + AppUtils.dp2px(
            MyApplication.getAppContext(),
            10f
        )
        viewModel.clickType.observe(this, WindowStateObserver(this))
    }



    override fun initData() {
        refresh()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refresh() {
        // The same MainActivity.windowList object goes to AppUtils.sortByTime and CardAdapter, so
        // removals from it show after a notify.
        val windows = MainActivity.windowList
        AppUtils.sortByTime(windows)
        if (adapter == null) {
            binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
            adapter = CardAdapter(context, windows, object : CardAdapter.OnCardListener {
                override fun onItemClick(position: Int) {
                    val event = FirstBean(5, "", position)
                    EventBus.getDefault().post(event)
                    // The event is posted before finish(), so it goes out even though the screen
                    // closes right after.
                    finish()
                }

                @SuppressLint("NotifyDataSetChanged")
                override fun onItemLongClick(position: Int) {
                    // This works because the adapter holds the same list, so the card's position
                    // is the index removed; notifyDataSetChanged then redraws every card.
                    MainActivity.windowList.removeAt(position)
                    adapter?.notifyDataSetChanged()
                    // Only removing the first card posts an event: FirstBean(5, "", 0) when
                    // windows remain, or FirstBean(3) when the list is now empty. Removing card 2
                    // of 4 posts nothing.
                    if (position == 0) {
                        if (MainActivity.windowList.size > 0) {
                            val event = FirstBean(5, "", 0)
                            EventBus.getDefault().post(event)
                        } else {
                            val event = FirstBean(3)
                            EventBus.getDefault().post(event)
                        }
                    }
                }
            })
            binding.recyclerView.adapter = adapter
        } else {
            // Later refreshes reuse the first adapter and only redraw it.
            adapter!!.notifyDataSetChanged()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        refresh()
    }

}
