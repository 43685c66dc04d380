/*
 * Creates or edits a ThingsRecord. When the intent carries no record, initView sets up a new-event
 * form with the current time and type 5. When it carries one, the form is filled from that record
 * and the delete button is shown. recordItem is the working copy: the five type buttons, the time
 * button, the pin toggle, save and delete all get listeners built with this activity.
 * updateEventType keeps restartCount and the button selection in step, and save and delete receive
 * the ThingsRecord DAO from MyRoomDatabase.
 */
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
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.databinding.ActivityAddNewBinding
import com.obdatra.ojllq.room.MyRoomDatabase
import java.util.Date

class AddNewActivity : MvvmActivity<ActivityAddNewBinding, BaseViewModel>() {

    companion object {

    }

    override fun getLayoutId(): Int = com.obdatra.ojllq.R.layout.activity_add_new

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {

    }

    /**
     * Null until initView runs; after that it holds either the record that was passed in or a
     * fresh ThingsRecord.
     */
    var recordItem: ThingsRecord? = null

    @SuppressLint("SetTextI18n")
    override fun initView() {

        val extra = intent.extras?.getSerializable("recordItem")
        // The safe cast turns a missing extra, or an object of another type, into null, so both
        // cases open the screen as a new event.
        val record = extra as? ThingsRecord
        val isNewEvent = record == null
        recordItem = record ?: ThingsRecord()


        binding.addnewToolbar.getTvTitle()?.text = if (isNewEvent) "新建事件" else "修改事件"

        if (isNewEvent) {
            // New records take the current time and type 5, so addnewMode5 starts selected.
            recordItem?.timeMillis = System.currentTimeMillis()
            recordItem?.restartCount = 5
        }

        val historyDao = MyRoomDatabase.getInstance().getThingsRecordDao()

        binding.addnewBtnDel.visibility = if (isNewEvent) View.GONE else View.VISIBLE
        // The listener is attached even for new events, but the button is GONE then, so it can be
        // tapped only in edit mode.
        binding.addnewBtnDel.setOnClickListener(
            DeleteConfirmClickListener(
                this,
                historyDao
            )
        )

        // New events show the goal input; edits hide it and show the formatted result text
        // instead.
        binding.addnewEdGoal.visibility = if (isNewEvent) View.VISIBLE else View.GONE
        binding.addnewGoalResult.visibility = if (isNewEvent) View.GONE else View.VISIBLE

        // 设置事件类型的点击监听
        binding.addnewMode1.setOnClickListener(AddNewRepeatDailyClickListener(this))

        binding.addnewMode2.setOnClickListener(AddNewRepeatWeeklyClickListener(this))

        binding.addnewMode3.setOnClickListener(AddNewRepeatMonthlyClickListener(this))

        binding.addnewMode4.setOnClickListener(AddNewRepeatYearlyClickListener(this))

        binding.addnewMode5.setOnClickListener(AddNewNoRepeatClickListener(this))

        // 设置时间按钮监听
        binding.addnewTimeButton.setOnClickListener(TimePickerClickListener(this))

        // 设置切换按钮监听
        binding.addnewPin.setOnClickListener(AddNewToggleClickListener(this))

        if (!isNewEvent) { // 修改的模式
            // recordItem was given a non-null value above, so these !! reads do not throw here.
            binding.addnewEdEvent.setText(recordItem!!.content)
            binding.addnewGoalResult.text =
                DateUtils.formatDate(Date(recordItem!!.timeMillis), "yyyy-MM-dd")
            binding.addnewPin.isSelected = recordItem!!.pinned
            binding.addnewGoalResult.visibility = View.VISIBLE
        }
        // This runs in both modes, so an edited record's stored type selects its button and a new
        // record selects addnewMode5. The save listener then gets !isNewEvent, which is true when
        // an existing record is being edited and false for a new one.
        updateEventType(recordItem!!.restartCount)

        // 设置保存按钮的点击监听
        binding.addnewBtnSave.setOnClickListener(
            AddNewSaveClickListener(this, !isNewEvent, historyDao)
        )
    }

    /**
     * Writes type into recordItem and selects only the button whose number matches. For example,
     * type 3 selects addnewMode3 and clears the other four, while a value outside 1..5 clears all
     * five.
     */
    fun updateEventType(type: Int) {
        recordItem?.restartCount = type
        binding.addnewMode1.setSelected(type == 1)
        binding.addnewMode2.setSelected(type == 2)
        binding.addnewMode3.setSelected(type == 3)
        binding.addnewMode4.setSelected(type == 4)
        binding.addnewMode5.setSelected(type == 5)
    }
}
