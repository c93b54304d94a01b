/*
 * Copies text to the system clipboard through the app context held by Utils, so Utils.init must
 * already have run. The new clip replaces whatever was there before.
 */
package me.welnoto.soundmeter.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.blankj.utilcode.util.Utils

object CUtils {
    /** Puts the text on the clipboard. */
    @JvmStatic
    fun copy(text: String) {
        val clipboard = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
