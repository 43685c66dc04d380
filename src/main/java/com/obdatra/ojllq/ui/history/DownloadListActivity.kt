/*
 * Lists active downloads and finished download history in two RecyclerViews. DownloadAdapter draws
 * each DownloadBean from AppState.downloadTasks with its progress. When a task reaches 100, it
 * removes that task from the shared list and records it through addDownloadHistoryJob.
 * DownHisAdapter draws DownloadEntity rows that loadHistoryData reads from the Room download table
 * and filters by downType. initData observes downloadTasks, and initListener wires the edit icon
 * and the liveState of DownloadViewModel.
 */
package com.obdatra.ojllq.ui.history

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import app.bean.DownloadEntity
import app.model.AppState
import app.history.listener.DownloadDeleteClickListener
import app.history.listener.DownloadItemClickListener
import app.history.listener.addDownloadHistoryJob
import app.history.listener.DownloadListObserver
import app.history.listener.DownloadListStateObserver
import app.history.listener.EditModeClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.base.recyclerviewbase.BaseQuickAdapter
import com.obdatra.ojllq.base.recyclerviewbase.BaseViewHolder
import com.obdatra.ojllq.bean.DownloadBean
import com.obdatra.ojllq.databinding.ActivityDownloadListBinding
import com.obdatra.ojllq.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadListActivity : MvvmActivity<ActivityDownloadListBinding, BaseViewModel>() {
    lateinit var historyAdapter: DownHisAdapter
    lateinit var downloadAdapter: DownloadAdapter
    /**
     * 6 means every file type in loadHistoryData. Any other value keeps only the DownloadEntity rows
     * whose fileType equals it.
     */
    var downType: Int = 6

    inner class DownloadAdapter(val context: Activity) :
        BaseQuickAdapter<DownloadBean, BaseViewHolder>(R.layout.item_download_preview, null) {
        override fun convert(helper: BaseViewHolder, item: DownloadBean) {
            val fileName = Uri.parse(item.url).lastPathSegment ?: "unknown_file"
            val progressBar: ProgressBar = helper.getView(com.hhjz.adlib.R.id.progressBar)

            helper.setText(R.id.tv_title, fileName)
            (helper.getView(R.id.tvDown) as TextView).setOnClickListener(
                DownloadDeleteClickListener(
                    this, item
                )
            )
            // The completion check below treats exactly 100 as done, so any other value only moves
            // the bar.
            progressBar.progress = item.progress
            if (item.progress == 100) {
                val tasks = AppState.downloadTasks.value
                // If no list was ever set, tasks is null. Nothing is removed, and null is posted
                // back. Only the binding that removes the task launches the job, so a row bound
                // again before the posted list arrives adds no second history entry.
                if (tasks?.remove(item) == true) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        addDownloadHistoryJob(item, this@DownloadListActivity)
                    }
                }
                // The list is posted back whether or not anything was removed, and it is the same
                // list object that remove changed in place.
                AppState.downloadTasks.postValue(tasks)
            }
        }
    }

    inner class DownHisAdapter(val context: Activity) :
        BaseQuickAdapter<DownloadEntity, BaseViewHolder>(R.layout.item_download_his, null) {

        var selectMode: Boolean = false

        override fun convert(helper: BaseViewHolder, item: DownloadEntity) {
            helper.setText(
                R.id.tv_title, Uri.parse(item.url).lastPathSegment ?: "unknown_file"
            )
            helper.setText(R.id.downlist_size, "${item.size / 1024}kb")
            // selectMode is a plain field, so changing it does not redraw rows already shown until
            // they are bound again.
            helper.setVisible(R.id.cbEdit, selectMode)
            // fileType 0 to 4 map to the doc, image, video, audio and zip icons. Any other value,
            // such as 5 or -1, uses the generic icon.
            helper.setImageResource(
                R.id.file_image, when (item.fileType) {
                    0 -> {
                        R.drawable.ic_file_doc
                    }

                    1 -> {
                        R.drawable.ic_file_image
                    }

                    2 -> {
                        R.drawable.ic_file_video
                    }

                    3 -> {
                        R.drawable.ic_file_audio
                    }

                    4 -> {
                        R.drawable.ic_file_zip
                    }

                    else -> {
                        R.drawable.ic_file_other
                    }
                }
            )
            (helper.getView(R.id.cbEdit) as ImageView).isSelected = item.select
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_download_list
    }

    override fun getBindingVariable(): Int {
        return BR.downloadViewModel
    }

    override fun initData() {
        AppState.downloadTasks.observe(
            this, DownloadListObserver(this)
        )
    }

    override fun initListener() {
        binding.downlistClearIcon.setOnClickListener(
            EditModeClickListener(this)
        )
        (viewModel as DownloadViewModel).liveState.observe(this, DownloadListStateObserver(this))
    }


    override fun initView() {
        // Without a "downType" extra, the history shows every file type.
        downType = intent.getIntExtra("downType", 6)
        downloadAdapter = DownloadAdapter(this)
        historyAdapter = DownHisAdapter(this)
        historyAdapter.onItemClickListener = DownloadItemClickListener(
            this, historyAdapter
        )
        binding.downlistTasks.adapter = downloadAdapter
        binding.downlistFinished.adapter = historyAdapter
        // This must come after historyAdapter is assigned, because loadHistoryData hands its
        // result to historyAdapter.
        loadHistoryData()
    }

    override fun createViewModel(): BaseViewModel {
        return this.provideViewModel(DownloadViewModel::class.java)
    }

    fun loadHistoryData() {
        lifecycleScope.launch(Dispatchers.IO) {
            // 6 lists every file type
            val list = if (downType == 6) {
                // The query runs on the IO dispatcher because Room rejects main-thread queries by
                // default.
                MyRoomDatabase.getInstance().getDownloadDao().getAll()
            } else {
                // Filtering happens in memory after every row is read. For example, downType 1
                // keeps only rows whose fileType is 1.
                MyRoomDatabase.getInstance().getDownloadDao().getAll().filter {
                    it.fileType == downType
                }
            }
            // View updates and setNewData must run on the main thread, hence the switch back.
            withContext(Dispatchers.Main) {
                // The empty placeholder also shows when rows exist but none match downType.
                binding.downlistFinishedEmpty.visibility = if (list.isEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                historyAdapter.setNewData(list)
            }
        }
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
