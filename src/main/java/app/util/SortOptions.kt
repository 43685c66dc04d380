package app.util

/**
 * 排序选项常量。
 */
object SortOptions {
    /** 排序选项列表：不排序、升序、降序 */
    val options: List<String> = listOf("不排序", "升序", "降序")
}
