/*
 * Holds only the nested callback contract that request results are reported through.
 */
package app.track

/**
 * 登录服务请求
 */
class TrackRequest {
    interface RequestCallback {
        fun onError(code: String?, message: String?, info: String?)

        fun onSuccess(resultData: Any?)
    }
}
