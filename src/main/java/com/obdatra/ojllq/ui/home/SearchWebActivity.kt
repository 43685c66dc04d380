/*
 * Search activity whose initView attaches a history adapter, with a delete callback and click
 * listener that act on this activity, and routes the five buttons to listener objects. initData
 * loads the history on the IO dispatcher. search turns the query into a url, posts it to
 * AppState.currentWeb and closes the activity.
 */
package com.obdatra.ojllq.ui.home

import android.view.View
import android.webkit.URLUtil
import androidx.lifecycle.lifecycleScope
import app.home.listener.DeleteHistoryCoroutine
import app.home.listener.HistoryLoadCoroutine
import app.home.listener.SearchActionClick
import app.home.listener.SearchClearClick
import app.home.listener.SearchCloseClick
import app.home.listener.SearchDoneClick
import app.home.listener.SearchEditClick
import app.home.listener.SearchHistoryItemClick
import app.model.AppState
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.R
import com.obdatra.ojllq.adapter.WebHistoryAdapter
import com.obdatra.ojllq.bean.WebBean
import com.obdatra.ojllq.databinding.FragmentSearchWebBinding
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Search screen: the visited-page history (type 2 records) with an edit mode to delete one or all,
 * and a query box whose text opens as a url or as a search.
 */
class SearchWebActivity : MvvmActivity<FragmentSearchWebBinding, BaseViewModel>() {
    /**
     * Created on first access, which is the first line of initView.
     */
    val historyAdapter: WebHistoryAdapter by lazy { WebHistoryAdapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_search_web

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // Each deletion runs in its own coroutine on the IO dispatcher, tied to the activity's
        // lifecycle.
        historyAdapter.onItemDelete = { record ->
            lifecycleScope.launch(Dispatchers.IO) { DeleteHistoryCoroutine(record, this@SearchWebActivity).deleteSingleHistory() }
        }
        historyAdapter.onItemClickListener = SearchHistoryItemClick(this)
        binding.historyList.adapter = historyAdapter
        binding.searchButton.setOnClickListener(SearchActionClick(this))
        binding.closeButton.setOnClickListener(SearchCloseClick(this))
        binding.editButton.setOnClickListener(SearchEditClick(this))
        binding.doneButton.setOnClickListener(SearchDoneClick(this))
        binding.clearButton.setOnClickListener(SearchClearClick(this))
    }

    override fun initData() {
        lifecycleScope.launch(Dispatchers.IO) { HistoryLoadCoroutine(this@SearchWebActivity).loadHistory() }
    }

    fun search() {
        // The text is trimmed first, so input made only of spaces counts as empty and shows the
        // prompt toast.
        val text = binding.searchInput.text.toString().trim()
        if (text.isEmpty()) {
            ToastUtils.showToast(this, "请输入搜索内容")
            return
        }
        val url = if (URLUtil.isValidUrl(text)) text else "https://m.baidu.com/s?word=$text"
        AppState.currentWeb.postValue(WebBean("", url, 1))
        finish()
    }

    fun updateEmptyView(list: List<*>?) {
        // A null list and an empty list both show the empty view.
        binding.emptyView.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
