/*
 * Forwards speech-engine callbacks, which can arrive off the main thread, to UI-thread tasks for
 * start, completion and error. requireActivity throws once the fragment is detached.
 */
package app.book.playback

import android.speech.tts.UtteranceProgressListener
import android.util.Log
import com.obdatra.ojllq.ui.book.PlayMusicFragment

class TtsProgressListener(private val fragment: PlayMusicFragment) : UtteranceProgressListener() {
    override fun onStart(utteranceId: String?) {
        fragment.requireActivity().runOnUiThread(PlayStartTask(fragment))
    }

    override fun onDone(utteranceId: String?) {
        fragment.requireActivity().runOnUiThread(PlayCompleteTask(fragment))
    }

    override fun onError(utteranceId: String?) {
        Log.e("TextToSpeech", "短文本播放出错: $utteranceId")
        fragment.requireActivity().runOnUiThread(PlayErrorTask(fragment))
    }
}
