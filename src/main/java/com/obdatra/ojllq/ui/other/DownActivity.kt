/*
 * Shows the user's timed records in a list that is rebuilt from the database each time update
 * runs. initView sets up the list and adapter, loads the list once, and hands update to
 * TimerCallbackHolder so the list can be reloaded until onDestroy clears it. update reads the
 * records off the main thread, splits them into upcoming and past, and orders each group. It then
 * passes the combined list to ThingsRecordAdapter, which picks a background for each row by its
 * position and shows the record's date and day count.
 */
package com.obdatra.ojllq.ui.other

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.DataOperationListener
import app.bean.ThingsRecord
import app.ui.listener2.AddRecordClickListener
import app.ui.listener2.RecordEditClickListener
import app.util.DateUtils
import app.util.ThingRecordSource
import app.util.ThingRecordSubscriber
import app.util.TimerCallbackHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.ActivityDownBinding
import com.obdatra.ojllq.room.MyRoomDatabase
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import kotlin.math.abs

class DownActivity : MvvmActivity<ActivityDownBinding, BaseViewModel>() {
    /**
     * This is created in initView, and the listener in update reaches it with a safe call, so a
     * result that arrives with no adapter is dropped.
     */
    var thingsAdapter: ThingsRecordAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_down
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initView() {
        binding.downRecordList.layoutManager = LinearLayoutManager(this)
        thingsAdapter = ThingsRecordAdapter()
        binding.downRecordList.adapter = thingsAdapter
        // The first load runs before the callback is registered on the next lines, so the list
        // fills without waiting for the holder.
        update()
        binding.downAddButton.setOnClickListener(AddRecordClickListener)
        // The holder keeps a reference to this activity's update, so anything that calls the
        // callback reloads this list until onDestroy sets it back to null.
        TimerCallbackHolder.callback = ::update
    }
    /**
     * The query runs through ThingRecordSource on the io scheduler, and results reach
     * ThingRecordSubscriber on the main thread, which passes them to the listener; if
     * getThingsRecordDao returns null, nothing loads.
     */
    fun update() {
        val db = MyRoomDatabase.getInstance().getThingsRecordDao()
        val listener = object : DataOperationListener {
            @SuppressLint("SetTextI18n")
            override fun query(list: List<ThingsRecord>) {
                val arrayList = arrayListOf<ThingsRecord>()
                // Upcoming records are those due after now, ordered by pinned value with the
                // higher value first, then by soonest time. For example, unpinned records due in 1
                // h and in 5 h keep that order, and a record with a higher pinned value due in 9 h
                // goes ahead of both.
                val futureRecords = list.filter { thingsRecord ->
                    System.currentTimeMillis() < thingsRecord.timeMillis
                }.sortedWith(Comparator<ThingsRecord> { a, b ->
                    val compare = Comparator<ThingsRecord> { a, b ->
                        compareValues(b.pinned, a.pinned)
                    }.compare(a, b)
                    if (compare == 0) {
                        compareValues(a.timeMillis, b.timeMillis)
                    } else compare
                })
                // A new ThingsRecord, copied field by field from the first upcoming record in that
                // order, heads the list ahead of the whole upcoming group; when there are no
                // upcoming records, nothing is added here.
                val future = futureRecords.firstOrNull()
                if (future != null) {
                    val thingsRecord = ThingsRecord()
                    thingsRecord.recordId = future.recordId
                    thingsRecord.timeMillis = future.timeMillis
                    thingsRecord.content = future.content
                    thingsRecord.category = future.category
                    thingsRecord.restartCount = future.restartCount
                    thingsRecord.pinned = future.pinned
                    arrayList.add(thingsRecord)
                }

                // Past records are those due at or before now; they use the same pinned ordering,
                // then the most recent first, so a record due 1 h ago comes before one due 3 days
                // ago.
                val passedRecords = list.filter { thingsRecord ->
                    System.currentTimeMillis() >= thingsRecord.timeMillis
                }.sortedWith(Comparator<ThingsRecord> { a, b ->
                    val compare = Comparator<ThingsRecord> { a, b ->
                        compareValues(b.pinned, a.pinned)
                    }.compare(a, b)
                    if (compare == 0) {
                        compareValues(b.timeMillis, a.timeMillis)
                    } else compare
                })

                // The final order is the copied record, then all upcoming records, then all past
                // records.
                arrayList.addAll(futureRecords)
                arrayList.addAll(passedRecords)
                thingsAdapter?.setList(arrayList)
            }
        }
        if (db != null) {
            Observable.create(ThingRecordSource(db))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ThingRecordSubscriber(listener))
        }
    }

    override fun initData() {}
    override fun onDestroy() {
        super.onDestroy()
        // The holder no longer reloads this screen once it is gone.
        TimerCallbackHolder.callback = null
    }
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * For each row, positions 0 and 1 get app_bg1, position 2 gets app_bg3, and later rows get
     * app_bg2. The day count is the whole number of days between now and the target in either
     * direction, rounded down, so a target 36 h ahead and one 36 h behind both show 1. The word
     * before the count changes once the target time has passed, the root view is selected only for
     * future targets, and tapping it passes the item to RecordEditClickListener.
     */
    @SuppressLint("SetTextI18n")
    inner class ThingsRecordAdapter : AdMultiItemQuickAdapter<ThingsRecord, BaseViewHolder>(
        R.layout.item_timertip_start2,
        fEmptyViewNumber = 3,
        func = {  },
        fFillRecord = { _, holder, item, position ->
            val backgrounds = arrayOf(R.drawable.app_bg1, R.drawable.app_bg1, R.drawable.app_bg3)
            val background = backgrounds.getOrNull(position)
            if (background != null) {
                holder.getView<ImageView>(R.id.bgView).setImageResource(background)
            } else {
                holder.getView<ImageView>(R.id.bgView).setImageResource(R.drawable.app_bg2)
            }
            holder.getView<TextView>(R.id.title).text = item.content
            holder.getViewOrNull<TextView>(R.id.restartText)?.text = "距离${item.content}还有"
            holder.getView<TextView>(R.id.timeText1).text = "目标日：${DateUtils.formatDate(Date(
                    item.timeMillis), "yyyy-MM-dd")}"
            val currentTimeMillis = System.currentTimeMillis()
            val intervalMillis = abs(item.timeMillis - currentTimeMillis)
            val days = (intervalMillis / DateUtils.MILLISECONDS_IN_A_DAY).toInt()
            holder.getView<TextView>(R.id.daysText).text = days.toString()
            holder.getView<TextView>(R.id.timeText2).text =
                if (currentTimeMillis >= item.timeMillis) "已经" else "还有"
            val isFuture = currentTimeMillis < item.timeMillis
            val root = holder.getView<View>(R.id.root)
            root.isSelected = isFuture
            root.setOnClickListener(RecordEditClickListener(item))
        }) {

        // This maps item type 2 to the fill layout, alongside the default layout given in the
        // constructor.
        init {
            addItemType(2, R.layout.item_timertip_commomfill)
        }
    }
}
