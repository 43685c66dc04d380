/*
 * Home tab fragment in which initView builds a four-column grid over webList and subscribes three
 * observer objects. They watch the view model's site list, its click type and the app-wide
 * refreshing state, and each observer holds this fragment.
 */
package com.obdatra.ojllq.ui.home

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.bean.WebEntity
import app.home.listener.HomeListObserver
import app.home.listener.HomeLoadObserver
import app.home.listener.HomeStateObserver
import app.home.listener.SearchOpenClick
import app.home.listener.WebItemListener
import app.model.AppState
import com.calsalix.basemvvm.base.MvvmFragment
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.adapter.WebAdapter
import com.obdatra.ojllq.databinding.FragmentHomeBinding

/**
 * Home tab: search box, three tool buttons and the grid of preset and user-added sites.
 */
class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * The list handed to WebAdapter in initView, which starts out empty.
     */
    val webList: MutableList<WebEntity> = ArrayList()
    var webAdapter: WebAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getBindingVariable(): Int = BR.homeViewModel

    override fun createViewModel(): HomeViewModel = provideViewModel(HomeViewModel::class.java)

    override fun initView(view: View) {
        webAdapter = WebAdapter(requireActivity(), webList, WebItemListener(this))
        binding.webRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.webRecyclerView.adapter = webAdapter
        binding.searchBox.setOnClickListener(SearchOpenClick(this))
        // These observers use the fragment itself as lifecycle owner, so they stay registered
        // until the fragment is destroyed rather than until its view is.
        viewModel.list.observe(this, HomeListObserver(this))
        viewModel.clickType.observe(this, HomeStateObserver(this))
        AppState.refreshing.observe(this, HomeLoadObserver(this))
    }
}
