/*
 * Shows a URL in a web view under a title bar. The start method packs the URL and title into the
 * intent; onCreate reads them back, sets up the web view and then loads the page.
 */
package me.welnoto.soundmeter.activity.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyridor.yun.major.adcore.web.XYWebActivity
import me.welnoto.soundmeter.databinding.ActivityWebViewBinding

/**
 * A web page with a title bar and a back button, and the app's JavaScript interface.
 */
class WebActivity : AppCompatActivity() {
    lateinit var binding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing title leaves the bar empty.
        binding.tvTitle.text = intent.getStringExtra(EXTRA_TITLE)
        binding.ivBack.setOnClickListener { finish() }
        WebUtils.setFullFunctionForWebView(this, binding.webview, false)
        XYWebActivity.addJavascriptInterface(binding.webview)
        // The start method always sets this extra; an intent that lacks it makes this line throw.
        binding.webview.loadUrl(intent.getStringExtra(EXTRA_URL)!!)
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"

        @JvmStatic
        fun start(context: Context, url: String, title: String) {
            val intent = Intent(context, WebActivity::class.java).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title)
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is
            // not an Activity.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
