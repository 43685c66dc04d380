/*
 * Shows records of type searchType, read from the Room record table, in a RecyclerView whose
 * RecordAdapter shares the `records` list. loadListData queries on the IO dispatcher and posts to
 * HistoryViewModel.historyList, which HistoryListObserver watches. AppState.favoriteStatus goes to
 * HistoryRefreshObserver, and editAction goes to HistoryEditStateObserver. In edit mode, taps mark
 * rows through the pinned flag, and resetSelection hides the edit bars and clears every mark. Each
 * row's action opens a popup whose two texts go to HistoryFavoriteClickListener and
 * HistoryDeleteClickListener.
 */
package com.obdatra.ojllq.ui.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.bean.RecordEntity
import app.model.AppState
import app.history.listener.HistoryDeleteClickListener
import app.history.listener.HistoryEditStateObserver
import app.history.listener.HistoryEnterEditClickListener
import app.history.listener.HistoryFavoriteClickListener
import app.history.listener.HistoryListObserver
import app.history.listener.HistoryRefreshObserver
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.adapter.RecordAdapter
import com.obdatra.ojllq.bean.WebBean
import com.obdatra.ojllq.databinding.FragmentHistoryBinding
import com.obdatra.ojllq.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistoryFragment : MvvmFragment<FragmentHistoryBinding, BaseViewModel>() {
    var editMode = false
    val records = ArrayList<RecordEntity>()
    lateinit var mAdapter: RecordAdapter
    /**
     * This value is passed to RecordAdapter and to getByType. Nothing in this class reassigns it.
     */
    var searchType = 2

    override fun getLayoutId(): Int {
        return R.layout.fragment_history
    }

    override fun getBindingVariable(): Int {
        return BR.historyViewModel
    }


    override fun initView(view: View) {
        mAdapter =
            RecordAdapter(requireActivity(), records, searchType, object : RecordAdapter.OnRecordListener {
                override fun onItemClick(position: Int) {
                    // In edit mode a tap toggles pinned, which serves as the selection mark
                    // (resetSelection clears it). Otherwise the tap opens the url and finishes the
                    // activity.
                    if (mAdapter.editMode) {
                        records[position].pinned = !records[position].pinned
                        // Only the tapped row is redrawn to show its new mark.
                        mAdapter.notifyItemChanged(position)
                    } else {
                        AppState.currentWeb.postValue(
                            WebBean("", records.get(position).url ?: "", 1)
                        )
                        requireActivity().finish()
                    }
                }

                override fun onItemAction(view: View, bean: RecordEntity) {
                    // With a null parent, the layout root's own layout params are not applied, and
                    // the PopupWindow sizes the content as wrap_content instead.
                    val inflate = LayoutInflater.from(context).inflate(R.layout.popup_history_more, null)
                    // The final true makes the popup focusable, so it takes touches and the back
                    // key. With isOutsideTouchable set, a touch outside dismisses it.
                    val mPopWindow = PopupWindow(
                        inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
                    )
                    mPopWindow.isOutsideTouchable = true
                    val collectText = inflate.findViewById<TextView>(R.id.collectText)
                    val deleteText = inflate.findViewById<TextView>(R.id.deleteItemText)
                    collectText.setOnClickListener(
                        HistoryFavoriteClickListener(
                            bean, this@HistoryFragment, mPopWindow
                        )
                    )
                    deleteText.setOnClickListener(
                        HistoryDeleteClickListener(
                            this@HistoryFragment, bean, mPopWindow
                        )
                    )
                    // Measuring with UNSPECIFIED gives the popup's natural width before it is
                    // shown, which the right-edge check below needs.
                    inflate.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    val width = resources.displayMetrics.widthPixels
                    val popupWidth = inflate.measuredWidth
                    val location = IntArray(2)
                    // Example: screen width 1080, anchor at x 900 and 100 wide, popup 300 wide.
                    // 900 + 300 > 1080, so offsetX = -(300 - 100) - 60 = -260, and the popup spans
                    // x 640 to 940.
                    view.getLocationOnScreen(location)
                    // shift the popup left when it would run past the right screen edge
                    val offsetX = if (location.get(0) + popupWidth > width) -(popupWidth - view.width) - 60
                    else -60
                    mPopWindow.showAsDropDown(view, offsetX, 20)
                }

            })
        // Edit mode starts off, so first taps open urls.
        mAdapter.editMode = false
        binding.recyclerView.adapter = mAdapter
    }

    override fun createViewModel(): BaseViewModel {

        return provideViewModel(
            HistoryViewModel::class.java
        )
    }


    override fun initData() {
        // The records arrive later through historyList, not as a return value.
        loadListData()
        binding.editButton.setOnClickListener(
            HistoryEnterEditClickListener(this)
        )
    }

    fun loadListData() {
        // The Room query runs off the main thread, which is why the result is sent with postValue
        // rather than setValue.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = MyRoomDatabase.getInstance().getRecordDao().getByType(
                searchType
            )
            (viewModel as HistoryViewModel).historyList.postValue(list)
        }
    }



    override fun initListener() {
        AppState.favoriteStatus.observe(this, HistoryRefreshObserver(this))
        (viewModel as HistoryViewModel).historyList.observe(this, HistoryListObserver(this))
        (viewModel as HistoryViewModel).editAction.observe(this, HistoryEditStateObserver(this))
    }

    /**
     * Only flags and visibility change here. Nothing calls notify on mAdapter or changes
     * mAdapter.editMode, so rows on screen keep their old look until they are redrawn.
     */
    fun resetSelection() {
        binding.cancelEdit.visibility = View.GONE
        binding.editButton.visibility = View.VISIBLE
        binding.bottomBar.visibility = View.GONE
        // Clears the pinned flag on every record, which is how selections are dropped when
        // leaving edit mode.
        for (i in records.indices) {
            records[i].pinned = false
        }
        // Restores the select-all label so the next edit session starts from the unselected text.
        binding.selectAllText.text = "全选"
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
