// Stand-in for the maker's view extensions (com.blizzard.tool.base.ext).
package com.blizzard.tool.base.ext

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.click(action: () -> Unit) = setOnClickListener { action() }

fun View.onClick(action: () -> Unit) = setOnClickListener { action() }

fun View.setClickAction(action: () -> Unit) = setOnClickListener { action() }
