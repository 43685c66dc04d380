/*
 * Mutable download record tracking url, progress, completion, size and path.
 */
package com.obdatra.ojllq.bean

data class DownloadBean(
    var url: String? = "",
    var progress: Int = 0,
    var finished: Boolean = false,
    var size: Long = 0,
    var path: String = "",
    var fileType: Int = 5
)
