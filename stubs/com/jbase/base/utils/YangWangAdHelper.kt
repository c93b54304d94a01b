// Stand-in for the maker's ad display (com.jbase): records the positions asked for, shows nothing.
package com.jbase.base.utils

object YangWangAdHelper {
    @JvmStatic
    val requested = mutableListOf<String>()

    @JvmStatic
    fun showAd(position: String) {
        requested.add(position)
    }
}
