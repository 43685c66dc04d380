package com.obdatra.ojllq.ui.other

import android.annotation.SuppressLint
import android.view.View
import app.bean.ThingsRecord
import app.ui.listener2.AddNewMode1ClickListener
import app.ui.listener2.AddNewMode2ClickListener
import app.ui.listener2.AddNewMode4ClickListener
import app.ui.listener2.AddNewMode5ClickListener
import app.ui.listener2.AddNewOptionClickListener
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

    var recordItem: ThingsRecord? = null

    @SuppressLint("SetTextI18n")
    override fun initView() {

        val extra = intent.extras?.getSerializable("recordItem")
        // A missing extra, or one that is not a ThingsRecord, puts the screen in create mode.
        val record = extra as? ThingsRecord
        val isNewEvent = record == null
        // After this, recordItem is never null. The !! uses below rely on that.
        recordItem = record ?: ThingsRecord()


        binding.toolbar.getTvTitle()?.text = if (isNewEvent) "新建事件" else "修改事件"

        if (isNewEvent) {
            // New records take the current time and type 5, so mode5 starts selected.
            recordItem?.timeMillis = System.currentTimeMillis()
            recordItem?.restartCount = 5
        }

        val historyDao = MyRoomDatabase.getInstance().getHistoryDao()

        // The delete button is hidden for new events, but its listener is attached in both modes.
        binding.btnDel.visibility = if (isNewEvent) View.GONE else View.VISIBLE
        binding.btnDel.setOnClickListener(
            DeleteConfirmClickListener(
                this,
                historyDao
            )
        )

        // New events show the goal input. Edits show the stored date in its place.
        binding.edGoal.visibility = if (isNewEvent) View.VISIBLE else View.GONE
        binding.tvGoalresult.visibility = if (isNewEvent) View.GONE else View.VISIBLE

        // 设置事件类型的点击监听
        binding.mode1.setOnClickListener(AddNewMode1ClickListener(this))

        binding.mode2.setOnClickListener(AddNewMode2ClickListener(this))

        binding.optionButton.setOnClickListener(AddNewOptionClickListener(this))

        binding.mode4.setOnClickListener(AddNewMode4ClickListener(this))

        binding.mode5.setOnClickListener(AddNewMode5ClickListener(this))

        // 设置时间按钮监听
        binding.timeButton.setOnClickListener(TimePickerClickListener(this))

        // 设置切换按钮监听
        binding.ivPin.setOnClickListener(AddNewToggleClickListener(this))

        // Edit mode fills content, pinned state and the date as yyyy-MM-dd. For example, a time in
        // 2024 shows as "2024-..-..".
        if (!isNewEvent) { // 修改的模式
            binding.edEvent.setText(recordItem!!.content)
            binding.tvGoalresult.text =
                DateUtils.formatDate(Date(recordItem!!.timeMillis), "yyyy-MM-dd")
            binding.ivPin.isSelected = recordItem!!.pinned
            binding.tvGoalresult.visibility = View.VISIBLE
        }
        updateEventType(recordItem!!.restartCount)

        // 设置保存按钮的点击监听
        binding.btnSave.setOnClickListener(
            AddNewSaveClickListener(this, !isNewEvent, historyDao)
        )
    }

    /**
     * The type is stored in restartCount. Values 1 to 5 select exactly one button, and any other
     * value selects none.
     */
    fun updateEventType(type: Int) {
        recordItem?.restartCount = type
        binding.mode1.setSelected(type == 1)
        binding.mode2.setSelected(type == 2)
        binding.optionButton.setSelected(type == 3)
        binding.mode4.setSelected(type == 4)
        binding.mode5.setSelected(type == 5)
    }
}
