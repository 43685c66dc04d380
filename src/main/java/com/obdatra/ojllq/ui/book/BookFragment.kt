/*
 * Shows the book list in a RecyclerView and hands button and item clicks to listener objects, each
 * given this fragment. The list is loaded again on an IO coroutine every time the fragment
 * resumes. A LiveData in the companion lets the player report that playback ended, and this
 * fragment observes it through PlayStateObserver.
 */
package com.obdatra.ojllq.ui.book

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.bean.BookEntity
import app.book.playback.AddBookClickListener
import app.book.playback.BookListLoader
import app.book.playback.OpenRankClickListener
import app.book.playback.OpenReaderItemClickListener
import app.book.playback.PlayStateObserver
import com.calsalix.basemvvm.base.MvvmFragment
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.adapter.BookListAdapter
import com.obdatra.ojllq.databinding.FragmentBookBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BookFragment: MvvmFragment<FragmentBookBinding, BookViewModel>() {

    lateinit var bookListAdapter: BookListAdapter

    companion object{
        /**
         * Lives in the companion, so all instances share it; PlayMusicFragment sets it to true
         * when the last chunk ends or when an UpdateList event resets the player.
         */
        val playFinishedLiveData = MutableLiveData<Boolean>()
        /**
         * Held in the companion, so it outlives any single fragment instance.
         */
        var cacheStore = BookEntity()
    }
    override fun createViewModel(): BookViewModel {
        return provideViewModel(BookViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_book
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.addBt.setOnClickListener(AddBookClickListener(this))
        // This fragment is the lifecycle owner, so updates arrive only while it is started, and
        // the observer is removed when it is destroyed.
        playFinishedLiveData.observe(this, PlayStateObserver(this))
        binding.openRank.setOnClickListener(OpenRankClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        // lifecycleScope cancels the load when the fragment is destroyed, and Dispatchers.IO keeps
        // it off the main thread.
        lifecycleScope.launch(Dispatchers.IO) { BookListLoader(this@BookFragment).run() }
    }

    override fun initView(view: View?) {
        // bookListAdapter is lateinit, so it must be assigned here before anything reads it.
        bookListAdapter = BookListAdapter(requireActivity(), false).apply {
            onItemClickListener = OpenReaderItemClickListener(this@BookFragment)
        }
        binding.recyclerView.adapter = bookListAdapter
    }

}
