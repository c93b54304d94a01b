package me.welnoto.soundmeter.utils

import unnamed.UrlProvider

/**
 * The coupon pages (aa, with their titles t, in the order of the home tiles) and the guide pages,
 * on the web address setting.
 */
object TicketsUtils {
    @JvmField
    val t = arrayOf(
        "新鲜水果专场", "零食铺专享会场", "折扣大牌专场", "MUJI全棉时代",
        "屈臣氏大牌日", "超值爆款鲜花", "红包天天领会场", "名创优品"
    )

    val aa: Array<String>
        get() = pages("coupon", t.size)

    val gongLue: Array<String>
        get() = pages("guide", 4)

    private fun pages(kind: String, count: Int) =
        Array(count) { UrlProvider.getUrl("tool_frontend_service/$kind/${it + 1}") }
}
