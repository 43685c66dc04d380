/*
 * Bridges the track library's listener to TrackRequest.RequestCallback by handing each result to
 * the wrapped callback as it arrives; a success result passes through untyped.
 */
package app.track

import com.calsalix.lib_trackz.callback.OnTrackListener

/**
 * 把 OnTrackListener 的结果转给 RequestCallback（失败时没有错误码和附加信息）
 */
class TrackCallbackAdapter(private val callback: TrackRequest.RequestCallback) : OnTrackListener<Any> {
    override fun onFailure(errorMsg: String?) {
        callback.onError(null, errorMsg, null)
    }

    override fun onSuccess(result: Any?) {
        callback.onSuccess(result)
    }
}
