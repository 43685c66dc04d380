/*
 * Reads a book's text aloud with Android TextToSpeech and drives the player screen: the play
 * button, a seek bar with percent labels, and the pointer and disc rotation animations. The engine
 * is created in initView, and its onInit callback marks it ready and calls startSpeaking.
 * startSpeaking speaks short text in one utterance and splits longer text into 3000-character
 * chunks, whose TTS callbacks pass work to ChunkStartTask, ChunkDoneTask and ChunkErrorTask on the
 * UI thread. The shared fields isReading, isUpdatingProgress, savedPosition, textLength and the
 * two handler pairs are changed by stopSpeaking, stopPlaying and resetPlayer. EventBus events
 * reset the player or show music time.
 */
package com.obdatra.ojllq.ui.book

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import app.bean.BookEntity
import app.book.playback.BookLoadObserver
import app.book.playback.ChunkDoneTask
import app.book.playback.ChunkErrorTask
import app.book.playback.ChunkStartTask
import app.book.playback.PlayToggleClickListener
import app.book.playback.TtsPollTask
import app.book.playback.TtsProgressListener
import app.util.DateUtils
import common.util.ToastUtils
import common.util.AppUtils
import com.calsalix.basemvvm.base.MvvmFragment
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.UpdateList
import com.obdatra.ojllq.bean.UpdateMusicTime
import com.obdatra.ojllq.databinding.ActivityPlayerPageBinding
import com.obdatra.ojllq.ui.MainActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The fragment is its own TextToSpeech.OnInitListener, so onInit is called with it once the engine
 * is ready or has failed.
 */
@SuppressLint("SetTextI18n")
class PlayMusicFragment : MvvmFragment<ActivityPlayerPageBinding, PlayMusicViewModel>(), TextToSpeech.OnInitListener {
    override fun createViewModel(): PlayMusicViewModel {
       return provideViewModel(PlayMusicViewModel::class.java)
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_player_page
    }

    override fun getBindingVariable(): Int {
        return BR.playMusicActivityViewModel
    }

    override fun initData() {

    }

    override fun initView(view: View?) {
        // It is unregistered in onDestroy, and both @Subscribe handlers below run on the main
        // thread.
        EventBus.getDefault().register(this)
        // onInit arrives later and asynchronously; until then isTtsInitialized is false and
        // startSpeaking only shows a loading toast.
        textToSpeech = TextToSpeech(requireContext(), this)
    }

    override fun initListener() {
        // The book LiveData of the hosting MainActivity is also observed here, and the cast throws
        // ClassCastException if another activity hosts this fragment.
        binding.playBt.setOnClickListener(PlayToggleClickListener(this))
        (requireActivity() as MainActivity).createViewModel().bookLiveData.observe(this, BookLoadObserver(this))
    }

    /**
     * When the engine is not ready, this only shows a toast. When text is empty, it just clears
     * the playing flags.
     */
    fun startSpeaking() {
        if (!isTtsInitialized) {
            baseActivity?.let { ToastUtils.showToast(it, "语音播放加载中...") }
            return
        }
        if (text.isNotEmpty()) {
            isReading = true
            isUpdatingProgress = true
            binding.playBt.isSelected = true
            // The stored offset goes only into savedPosition; the seek bar itself starts again at
            // 0 below.
            savedPosition = requireActivity().getSharedPreferences("text_play_prefs", Context.MODE_PRIVATE)
                .getInt("text_play_position", DEFAULT_POSITION)
            textLength = text.length
            binding.playSeekBar.max = textLength
            binding.playSeekBar.progress = 0
            binding.current.text = "0%"
            binding.end.text = "100%"
            // The no-argument Handler binds to the current thread's looper, so this must run on
            // the main thread; stopProgressUpdates removes the posted TtsPollTask later.
            handler = Handler()
            runnable = TtsPollTask(this)
            handler?.post(runnable!!)
            // Ends any utterance that is still playing before new text is queued.
            textToSpeech?.stop()
            // 长文本按 3000 字分段播放
            if (text.length > 3000) {
                // Example: 7000 characters give the chunks [0,3000), [3000,6000) and [6000,7000),
                // with the last end clamped by coerceAtMost.
                val chunks = mutableListOf<String>()
                var i = 0
                while (i < text.length) {
                    val end = (i + 3000).coerceAtMost(text.length)
                    chunks.add(text.substring(i, end))
                    i = end
                }
                speakChunk(chunks, 0)
            } else {
                // The timestamp makes the ID differ between runs; TtsProgressListener gets this
                // fragment.
                val utteranceId = "short_text_${System.currentTimeMillis()}"
                textToSpeech?.setOnUtteranceProgressListener(TtsProgressListener(this))
                val params = Bundle()
                params.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, utteranceId)
                val result = textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, params, utteranceId)
                // ERROR reports only a failure to queue the text; later engine failures come
                // through the progress listener.
                if (result == TextToSpeech.ERROR) {
                    Log.e("TextToSpeech", "TTS播放出错")
                    stopDelayedTask()
                    baseActivity?.let { ToastUtils.showToast(it,"播放失败") }
                    stopSpeaking()
                }
            }

            AppUtils.setPlayBookState(requireContext(), true)
        } else {
            isReading = false
            isUpdatingProgress = false
            binding.playBt.isSelected = false
        }
    }

    /**
     * Each call uses QUEUE_FLUSH, so it replaces whatever is queued, and the callback tasks are
     * left to move on. An index past the end is the completion path: it stops, shows the final
     * progress, resets the animation, deletes the stored position, clears the play flag and posts
     * true to BookFragment.
     */
    fun speakChunk(chunks: List<String>, index: Int) {
        if (index >= chunks.size) {
            stopSpeaking()
            updateProgressUi()
            resetRotation()
            clearSavedPosition()
            baseActivity?.let { ToastUtils.showToast(it, "播放完成") }
            AppUtils.setPlayBookState(requireContext(), false)
            // LiveData.value may only be set on the main thread, so the end-of-list call must be
            // made from that thread.
            BookFragment.playFinishedLiveData.value = true
            return
        }

        // These IDs repeat in every run (chunk_0 first), unlike the timestamped short-text ID.
        val utteranceId = "chunk_${index}"
        val params = Bundle()
        params.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, utteranceId)

        // A new listener is installed for each chunk and captures index and chunks; TTS callbacks
        // come on a non-main thread, hence runOnUiThread.
        textToSpeech?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {
                requireActivity().runOnUiThread(ChunkStartTask(this@PlayMusicFragment, index))
            }

            override fun onDone(utteranceId: String?) {
                requireActivity().runOnUiThread(ChunkDoneTask(this@PlayMusicFragment, index, chunks))
            }

            override fun onError(utteranceId: String?) {
                Log.e("TextToSpeech", "播放出错: $utteranceId")
                requireActivity().runOnUiThread(ChunkErrorTask(this@PlayMusicFragment))
            }
        })
        val result = textToSpeech?.speak(chunks[index], TextToSpeech.QUEUE_FLUSH, params, utteranceId) //播放核心
        // A queueing failure resets only the flags and handlers; the stored position and the play
        // flag stay as they were.
        if (result == TextToSpeech.ERROR) {
            stopSpeaking()
        }
    }

    /**
     * Clears the flags and cancels both handlers but leaves the engine running; stopPlaying and
     * the UpdateList handler call textToSpeech.stop() first.
     */
    fun stopSpeaking() {
        isReading = false
        isUpdatingProgress = false
        binding.playBt.isSelected = false
        stopProgressUpdates()
        stopDelayedTask()
    }
    /**
     * After shutdown this TextToSpeech instance cannot be used again.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        textToSpeech?.stop()
        textToSpeech?.shutdown() // 释放资源
        stopProgressUpdates()
        stopDelayedTask()
        super.onDestroy()
    }

    /**
     * On success playback starts at once; if text is still empty, startSpeaking only clears the
     * flags.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            isTtsInitialized = true
            startSpeaking() // TTS初始化成功后，开始播放
        } else {
            isTtsInitialized = false
            baseActivity?.let { ToastUtils.showToast(it, "TTS初始化失败") }
        }
    }
    companion object {
        const val DEFAULT_POSITION = 0
        /**
         * Swings the pointer from 0 to 20 degrees over one second and holds it there with
         * fillAfter; resetRotation plays the reverse swing.
         */
        @SuppressLint("SetTextI18n")
        fun startRotateAnimations(fragment: PlayMusicFragment) {
            val pointerAnimation = RotateAnimation(0f, 20f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                duration = 1000
                fillAfter = true
            }
            var discRotation: RotateAnimation?
            fragment.binding.playerPointIv.startAnimation(pointerAnimation)
            // 36000 degrees over 600 s is 60 degrees per second, repeated forever; it is kept in
            // discAnimation so resetRotation can cancel it.
            discRotation = RotateAnimation(0f, 360 * 100f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                fillAfter = true
                duration = 600 * 1000
                repeatCount = Animation.INFINITE
            }
            fragment.discAnimation = discRotation
            fragment.binding.playerDiscIv.startAnimation(discRotation)
        }
    }

    //停实际界面的播放
    fun stopPlaying() {
        // Acts only while isReading is true, and stores savedPosition so the next startSpeaking
        // reads it back.
        if (isReading) {
            textToSpeech?.stop()
            stopSpeaking()
            savePosition(savedPosition)
            resetRotation()
            AppUtils.setPlayBookState(requireContext(), false)
        }
    }
    /**
     * Null means no book is loaded: music-time events update the UI only then, and UpdateList
     * stops speech only when a book is set.
     */
    var currentPlayback: BookEntity? = null
    /**
     * Its length sets textLength and the seek bar maximum when speaking starts.
     */
    var text = ""
    var isReading = false
    var isUpdatingProgress = false
    var isTtsInitialized = false
    var textToSpeech: TextToSpeech? = null
    var discAnimation: RotateAnimation? = null
    /**
     * A character offset; together with textLength it gives the percent shown in updateProgressUi.
     */
    var savedPosition = 0
    var textLength = 0

    /**
     * handler and runnable are set together in startSpeaking and set to null together in
     * stopProgressUpdates; the delay pair is only cleared in this class.
     */
    var handler: Handler? = null
    var runnable: Runnable? = null
    var delayHandler: Handler? = null
    var delayRunnable: Runnable? = null

    //重置内容
    fun resetPlayer() {
        // isReading is cleared before stopPlaying runs, so stopPlaying does nothing and no
        // position is saved; the stored key is then removed.
        currentPlayback = null
        text = ""
        isReading = false
        isUpdatingProgress = false
        savedPosition = 0
        textLength = 0

        stopPlaying()
        stopProgressUpdates()
        stopDelayedTask()
        clearSavedPosition()
    }

    //重置旋转动画
    fun resetRotation() {
        // Swings the pointer back from 20 to 0 degrees, the reverse of startRotateAnimations.
        val pointerAnimation = RotateAnimation(20f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 1000
            fillAfter = true
        }
        binding.playerPointIv.startAnimation(pointerAnimation)
        discAnimation?.cancel()
    }

    /**
     * Stops speech only if a book is loaded and playing, then resets everything, syncs the button
     * from preferences and signals BookFragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(bean: UpdateList) {
        if (currentPlayback != null) {
            if (isReading) {
                textToSpeech?.stop()
                stopSpeaking()
                resetRotation()
                binding.playBt.isSelected = false
                AppUtils.setPlayBookState(requireContext(), false)
            }
        }
        resetPlayer()
        syncPlayState()
        BookFragment.playFinishedLiveData.value = true
    }

    override fun onResume() {
        super.onResume()
        // Reads the stored flag again, so the button matches state that changed while the fragment
        // was paused.
        syncPlayState()
    }

    fun syncPlayState() {
        // Reads isPlayBook from JUZHEN_Account_DATA, with false as the default.
        val playStatus = requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("isPlayBook", false)
        binding.playBt.isSelected = playStatus
    }

    fun stopProgressUpdates() {
        isUpdatingProgress = false
        // The !! depends on handler and runnable always being set and cleared as a pair.
        handler?.removeCallbacks(runnable!!)
        runnable = null
        handler = null
    }

    fun stopDelayedTask() {
        // When delayHandler is null, the ?. call skips the whole expression, so delayRunnable!! is
        // never evaluated.
        delayHandler?.removeCallbacks(delayRunnable!!)
        delayRunnable = null
        delayHandler = null
    }

    fun savePosition(position: Int) {
        val prefs = requireActivity().getSharedPreferences("text_play_prefs", Context.MODE_PRIVATE)
        // apply() writes to disk asynchronously, but the in-memory value is visible to the next
        // read right away.
        prefs.edit().putInt("text_play_position", position).apply()
    }

    fun clearSavedPosition() {
        val prefs = requireActivity().getSharedPreferences("text_play_prefs", Context.MODE_PRIVATE)
        // With the key removed, the next read falls back to DEFAULT_POSITION (0).
        prefs.edit().remove("text_play_position").apply()
    }

    fun updateProgressUi() {
        binding.playSeekBar.progress = savedPosition
        // Example: savedPosition 1500 out of textLength 6000 gives 25%; integer division
        // truncates, and a textLength of 0 gives 0 so there is no division by zero.
        val progressPercentage = if (textLength > 0) (savedPosition * 100 / textLength) else 0
        binding.current.text = "$progressPercentage%"
        binding.playSeekBar.invalidate()
    }

    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(bean: UpdateMusicTime) {
        // Only when no book is loaded do these events drive the seek bar, and the labels then show
        // durations instead of percents.
        if (currentPlayback == null) {
            binding.playSeekBar.max = bean.duration
            binding.playSeekBar.progress = bean.progress
            binding.current.text = DateUtils.formatDuration(bean.progress.toLong())
            binding.end.text = DateUtils.formatDuration(bean.duration.toLong())
        }
    }
}
