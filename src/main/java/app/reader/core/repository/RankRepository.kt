package app.reader.core.repository

import rx.Observable
import java.net.HttpURLConnection
import java.net.URL

/**
 * The novel ranking source: one HTTP GET of the ranking JSON, emitted as a single string.
 */
object RankRepository {
    /** Address of the ranking JSON: a setting, empty until set. */
    @JvmField
    var url = ""

    val rankSource = Observable.OnSubscribe<String> { subscriber ->
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            connection.disconnect()
            subscriber.onNext(body)
            subscriber.onCompleted()
        } catch (e: Exception) {
            subscriber.onError(e)
        }
    }
}
