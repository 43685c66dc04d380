/*
 * Shows saved entries in a RecyclerView whose CollectAdapter shares the `items` list with this
 * fragment, so changes to that list appear after notifyDataSetChanged. initView copies the
 * "searchType" argument into CollectionViewModel and builds the adapter. initData launches
 * loadCollectionDataJob on the IO dispatcher, and initListener hands collectList, toastData and
 * the clear button to their listener classes. Tapping a row posts its url to AppState.currentWeb
 * and finishes the host activity.
 */
package com.obdatra.ojllq.ui.history

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.bean.StarEntity
import app.model.AppState
import app.history.listener.ClearAllClickListener
import app.history.listener.CollectionCountObserver
import app.history.listener.CollectionListObserver
import app.history.listener.deleteCollectionItemJob
import app.history.listener.loadCollectionDataJob
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.adapter.CollectAdapter
import com.obdatra.ojllq.bean.WebBean
import com.obdatra.ojllq.databinding.FragmentCollectionBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CollectionFragment : MvvmFragment<FragmentCollectionBinding, BaseViewModel>() {
    var items = ArrayList<StarEntity>()
    lateinit var collectAdapter: CollectAdapter
    override fun getLayoutId(): Int {
        return R.layout.fragment_collection
    }

    override fun getBindingVariable(): Int {
        return BR.collectionViewModel
    }


    override fun initView(view: View) {
        (viewModel as CollectionViewModel).searchType.value =
            arguments?.getInt("searchType", DEFAULT_TYPE) ?: DEFAULT_TYPE
        collectAdapter = CollectAdapter(
            requireActivity(),
            items,
            object : CollectAdapter.OnCollectListener {
                override fun onItemClick(position: Int) {
                    // A null url is sent as an empty string. postValue hands the value to the main
                    // thread later rather than setting it here.
                    AppState.currentWeb.postValue(WebBean("", items.get(position).url ?: "", 1))
                    requireActivity().finish()
                }

                override fun delete(item: StarEntity) {
                    // The database delete runs in the background while the row leaves `items` at
                    // once, so the list does not wait for the job to finish.
                    lifecycleScope.launch(Dispatchers.IO) { deleteCollectionItemJob(item) }
                    items.remove(item)
                    collectAdapter.notifyDataSetChanged()
                }

            })
        binding.recyclerView.adapter = collectAdapter

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(
            CollectionViewModel::class.java
        )
    }

    override fun initData() {
        lifecycleScope.launch(Dispatchers.IO) { loadCollectionDataJob(this@CollectionFragment) }

    }

    override fun initListener() {
        (viewModel as CollectionViewModel).collectList.observe(this, CollectionListObserver(this))
        binding.clearButton.setOnClickListener(ClearAllClickListener(this))

        (viewModel as CollectionViewModel).toastData.observe(this, CollectionCountObserver.instance)
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
