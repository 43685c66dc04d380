/*
 * Shows a novel ranking list whose adapter is built on rankList and whose item clicks go to
 * RankItemClickListener. Each resume subscribes to RankRepository.rankSource, and results reach
 * RankDataCallback, which gets this activity, while errors go to the shared RankErrorHandler. The
 * Subscription is kept in rankSubscription, so onPause can end it.
 */
package com.obdatra.ojllq.ui.book

import app.reader.core.repository.RankRepository
import app.book.playback.RankDataCallback
import app.book.playback.RankErrorHandler
import app.book.playback.RankItemClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.adapter.NovelRankAdapter
import com.obdatra.ojllq.bean.NovelRankBean
import com.obdatra.ojllq.databinding.ActivityRankBinding
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Uses a plain BaseViewModel bound as rankViewModel.
 */
class RankActivity : MvvmActivity<ActivityRankBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_rank
    }

    override fun getBindingVariable(): Int {
        return BR.rankViewModel
    }

    override fun initData() {

    }

    override fun initView() {
        // novelRankAdapter is lateinit and must be assigned here before anything reads it; it is
        // given rankList, which starts empty.
        novelRankAdapter = NovelRankAdapter(this, rankList).apply {
            onItemClickListener = RankItemClickListener(this@RankActivity)
        }
        binding.recyclerView.adapter = novelRankAdapter
    }
    override fun onResume() {
        super.onResume()
        // Fetched again on every resume. The source runs on the io scheduler and the callbacks run
        // on the main thread; a fetch still running when the screen pauses is dropped.
        rankSubscription = Observable.create(RankRepository.rankSource)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RankDataCallback(this), RankErrorHandler.instance)
    }

    override fun onPause() {
        // The ?. call skips unsubscribe when no fetch has started yet.
        rankSubscription?.unsubscribe()
        super.onPause()
    }
    /**
     * Replaced on each resume, after onPause has already unsubscribed the previous one.
     */
    var rankSubscription: Subscription? = null
    lateinit var novelRankAdapter: NovelRankAdapter
    /**
     * Starts empty, so the list shows nothing until data arrives.
     */
    var rankList = mutableListOf<NovelRankBean>()

    companion object {
        const val INITIAL_VALUE = 0
    }
}
