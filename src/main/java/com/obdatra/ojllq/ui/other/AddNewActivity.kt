package com.obdatra.ojllq.ui.other

import android.annotation.SuppressLint
import android.view.View
import app.bean.ThingsRecord
import app.ui.listener2.AddNewNoRepeatClickListener
import app.ui.listener2.AddNewRepeatDailyClickListener
import app.ui.listener2.AddNewRepeatMonthlyClickListener
import app.ui.listener2.AddNewRepeatWeeklyClickListener
import app.ui.listener2.AddNewRepeatYearlyClickListener
import app.ui.listener2.AddNewSaveClickListener
import app.ui.listener2.AddNewToggleClickListener
import app.ui.listener2.DeleteConfirmClickListener
import app.ui.listener2.TimePickerClickListener
import app.util.DateUtils
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.databinding.ActivityAddNewBinding
import com.obdatra.ojllq.room.MyRoomDatabase
import java.util.Date

class AddNewActivity : MvvmActivity<ActivityAddNewBinding, BaseViewModel>() {

    companion object {

    }

    override fun getLayoutId(): Int = com.obdatra.ojllq.R.layout.activity_add_new

    override fun getViewModelId(): Int = 2

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {

    }

    var recordItem: ThingsRecord? = null

    @SuppressLint("SetTextI18n")
    override fun initView() {

        val extra = intent.extras?.getSerializable("recordItem")
        // A missing extra, or one that is not a ThingsRecord, puts the screen in create mode.
        val record = extra as? ThingsRecord
        val isNewEvent = record == null
        // After this, recordItem is never null. The !! uses below rely on that.
        recordItem = record ?: ThingsRecord()


        mViewDataBinding.toolbar.getTvTitle()?.text = if (isNewEvent) "新建事件" else "修改事件"

        if (isNewEvent) {
            // New records take the current time and type 5, so mode5 starts selected.
            recordItem?.timeMillis = System.currentTimeMillis()
            recordItem?.restartCount = 5
        }

        val historyDao = MyRoomDatabase.getInstance().getThingsRecordDao()

        // The delete button is hidden for new events, but its listener is attached in both modes.
        mViewDataBinding.btnDel.visibility = if (isNewEvent) View.GONE else View.VISIBLE
        mViewDataBinding.btnDel.setOnClickListener(
            DeleteConfirmClickListener(
                this,
                historyDao
            )
        )

        // New events show the goal input. Edits show the stored date in its place.
        mViewDataBinding.edGoal.visibility = if (isNewEvent) View.VISIBLE else View.GONE
        mViewDataBinding.tvGoalresult.visibility = if (isNewEvent) View.GONE else View.VISIBLE

        // 设置事件类型的点击监听
        mViewDataBinding.mode1.setOnClickListener(AddNewRepeatDailyClickListener(this))

        mViewDataBinding.mode2.setOnClickListener(AddNewRepeatWeeklyClickListener(this))

        mViewDataBinding.optionButton.setOnClickListener(AddNewRepeatMonthlyClickListener(this))

        mViewDataBinding.mode4.setOnClickListener(AddNewRepeatYearlyClickListener(this))

        mViewDataBinding.mode5.setOnClickListener(AddNewNoRepeatClickListener(this))

        // 设置时间按钮监听
        mViewDataBinding.timeButton.setOnClickListener(TimePickerClickListener(this))

        // 设置切换按钮监听
        mViewDataBinding.ivPin.setOnClickListener(AddNewToggleClickListener(this))

        // Edit mode fills content, pinned state and the date as yyyy-MM-dd. For example, a time in
        // 2024 shows as "2024-..-..".
        if (!isNewEvent) { // 修改的模式
            mViewDataBinding.edEvent.setText(recordItem!!.content)
            mViewDataBinding.tvGoalresult.text =
                DateUtils.formatDate(Date(recordItem!!.timeMillis), "yyyy-MM-dd")
            mViewDataBinding.ivPin.isSelected = recordItem!!.pinned
            mViewDataBinding.tvGoalresult.visibility = View.VISIBLE
        }
        updateEventType(recordItem!!.restartCount)

        // 设置保存按钮的点击监听
        mViewDataBinding.btnSave.setOnClickListener(
            AddNewSaveClickListener(this, !isNewEvent, historyDao)
        )
    }

    /**
     * The type is stored in restartCount. Values 1 to 5 select exactly one button, and any other
     * value selects none.
     */
    fun updateEventType(type: Int) {
        recordItem?.restartCount = type
        mViewDataBinding.mode1.setSelected(type == 1)
        mViewDataBinding.mode2.setSelected(type == 2)
        mViewDataBinding.optionButton.setSelected(type == 3)
        mViewDataBinding.mode4.setSelected(type == 4)
        mViewDataBinding.mode5.setSelected(type == 5)
    }
}
