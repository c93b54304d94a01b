/*
 * Hands out a new MusicWebInterface object each time its JavaScript interface is requested; init
 * ignores the context it is given.
 */
package me.welnoto.soundmeter

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route

import unnamed.JsInterfaceProvider

@Suppress("unused")
@Route(path = "/variant/ModuleTranslateService")
class ModuleTranslateService : JsInterfaceProvider {
    override fun init(context: Context?) {

    }

    override fun getJavascriptInterface(): Any {
        return MusicWebInterface()
    }
}
