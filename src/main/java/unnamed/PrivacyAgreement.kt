package unnamed

import android.content.Context
import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.activity.web.WebActivity

/**
 * The user agreement and the privacy policy, opened in WebActivity from their address settings.
 */
object PrivacyAgreement {
    @JvmStatic
    fun openUserAgreement(context: Context) =
        WebActivity.start(context, context.getString(R.string.user_agreement_url), "用户协议")

    @JvmStatic
    fun openPrivacyPolicy(context: Context) =
        WebActivity.start(context, context.getString(R.string.privacy_policy_url), "隐私政策")
}
