/*
 * Static UI data kept in one singleton: bottom menu labels and icons, preset academic sites,
 * keypad key labels, retirement topic cards and expression icons. Each list is built once, the
 * first time the object is used. The ArrayLists are mutable and shared by every caller.
 */
package app.model

import app.bean.WebEntity
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.MenuBean
import com.obdatra.ojllq.bean.RetireBean

/**
 * keyboardKeys is read row by row in groups of three, so index 9 is the placeholder, index 10 is 0
 * and index 11 is delete.
 */
object AppConfig {

    /**
     * 底部菜单项配置
     */
    val menuItems = arrayListOf(
        MenuBean("收藏", R.drawable.selector_tab_favorite),
        MenuBean("下载", R.drawable.selector_tab_download),
        MenuBean("浏览记录", R.drawable.selector_tab_history),
        MenuBean("复制网址", R.drawable.selector_tab_copy_link)
    )

    /**
     * Only the first entry has an empty URL and passes true as its fourth argument.
     */
    val webSites = arrayListOf(
        WebEntity("自定义", "", R.drawable.selector_add_new, true),
        WebEntity("中国知网", "https://www.cnki.net/", R.drawable.selector_cnki),
        WebEntity("维普资讯", "http://www.cqvip.com/", R.drawable.selector_vip),
        WebEntity("万方数据", "http://www.wanfangdata.com.cn/", R.drawable.selector_wanfange),
        WebEntity("百度学术", "https://xueshu.baidu.com/", R.drawable.selector_baidu)
    )

    /**
     * 数字键盘按键列表
     * 包含：数字(0-9)、占位项 和 删除键
     */
    val keyboardKeys: List<String> = listOf(
        "1", "2", "3",
        "4", "5", "6",
        "7", "8", "9",
        "unused", "0", "del"
    )

    /**
     * 退休相关配置
     */
    val retireItems = arrayListOf(
        RetireBean("延迟退休三个关键节点", R.drawable.retire_ic01),
        RetireBean("退休后如何提取公积金", R.drawable.retire_ic02),
        RetireBean("部分省份2025年失业保险金月发放标准", R.drawable.retire_ic03)
    )

    /**
     * 图标资源ID列表
     */
    val iconResIds = arrayListOf(
        R.drawable.expression_01, R.drawable.expression_02, R.drawable.expression_03,
        R.drawable.expression_04, R.drawable.expression_05, R.drawable.expression_06,
    )
}
