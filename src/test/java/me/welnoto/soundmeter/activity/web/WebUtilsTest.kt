/*
 * Checks that setFullFunctionForWebView turns on scripting, pop-up windows, DOM storage and
 * database, zoom without on-screen controls, and file access. It also checks wide viewport,
 * overview mode, a text zoom of 100 and compatible mixed content. A null context or a null view
 * must leave the settings unchanged without throwing.
 */
package me.welnoto.soundmeter.activity.web

import android.webkit.WebSettings
import android.webkit.WebView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebUtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun turnsOnScriptStorageZoomAndFileAccess() {
        val web = WebView(context)
        WebUtils.setFullFunctionForWebView(context, web, false)
        val settings = web.settings
        assertTrue(settings.javaScriptEnabled)
        assertTrue(settings.javaScriptCanOpenWindowsAutomatically)
        assertTrue(settings.domStorageEnabled)
        assertTrue(settings.databaseEnabled)
        assertTrue(settings.supportZoom())
        assertTrue(settings.builtInZoomControls)
        assertFalse(settings.displayZoomControls)
        assertTrue(settings.allowFileAccess)
        assertTrue(settings.useWideViewPort)
        assertTrue(settings.loadWithOverviewMode)
        assertEquals(100, settings.textZoom)
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, settings.mixedContentMode)
    }

    @Test
    fun nullContextOrViewChangesNothing() {
        val web = WebView(context)
        WebUtils.setFullFunctionForWebView(null, web, false)
        // With a null context, scripting and DOM storage stay at their default of off.
        assertFalse(web.settings.javaScriptEnabled)
        assertFalse(web.settings.domStorageEnabled)
        // With a null view the call must simply return; the test passes as long as no exception is
        // thrown.
        WebUtils.setFullFunctionForWebView(context, null, false)
    }
}
