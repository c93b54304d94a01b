/*
 * Sets up a coupon home screen on lazy load. It shows or hides llQuan by channel, logs that the
 * page was shown, and connects click handlers. The title image and order view open URLs from
 * UrlProvider directly in a full-screen XYWebActivity. Eight more views each log a click event and
 * pass the same-index entries of TicketsUtils.aa and TicketsUtils.t to copyAndShowAd. That call
 * goes through startXYWebActivity2, which opens WebActivity at once if both location permissions
 * are held, and otherwise only after PermissionGuideActivity reports that all were granted.
 */
package me.welnoto.soundmeter.fragment

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.blizzard.tool.base.ext.gone
import com.blizzard.tool.base.ext.click
import com.blizzard.tool.base.ext.visible
import com.blizzard.tool.utils.permission.PermissionGuideActivity
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.utils.YangWangAdHelper
import com.cyridor.yun.major.adcore.web.XYWebActivity

import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.activity.web.WebActivity
import me.welnoto.soundmeter.databinding.FragmentHomeBinding
import me.welnoto.soundmeter.utils.TicketsUtils

import unnamed.AdSwitch
import unnamed.EventTracker
import unnamed.PermissionUtils
import unnamed.TrackerConfig
import unnamed.UrlProvider

@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {

    companion object {
        /**
         * These two permissions are checked and requested together, so startXYWebActivity2 goes
         * straight to the page only when every one of them is already granted.
         */
        private val permissions = arrayOf(
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION",
        );

        /**
         * Unlike startXYWebActivity, this opens WebActivity and shows a title.
         */
        private fun startInner(context: Context, url: String, title: String) {
            WebActivity.start(context, url, title)
        }

        fun startXYWebActivity(context: Context, url: String) {
            context.startActivity(
                Intent(context, XYWebActivity::class.java)
                    .putExtra("htmlUrl", url)
                    .putExtra("showTitle", false)
                    .putExtra("isFullScreen", true)
            )
        }

        /**
         * The top activity is cast to FragmentActivity, and the cast throws ClassCastException if
         * the top activity is anything else. The grant callback uses the context passed in, not
         * the top activity. If any permission is denied, the callback does nothing and no page
         * opens.
         */
        fun startXYWebActivity2(context: Context, url: String, title: String) {
            if (PermissionUtils.hasPermissions(context, *permissions)) {
                startInner(context, url, title)
            } else {
                PermissionGuideActivity.request(
                    ActivityUtils.getTopActivity() as FragmentActivity,
                    "需要申请位置信息，用于展示周边生鲜优惠信息", { allGranted, grantedList, deniedList ->
                        if (allGranted)
                            startInner(context, url, title)
                    },
                    *permissions
                )
            }
        }
    }

    private lateinit var binding: FragmentHomeBinding

    override fun layoutResID(): Int {
        return R.layout.fragment_home
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        // Every use of binding, including goneGl on the next step, must come after this bind call.
        binding = FragmentHomeBinding.bind(mRootView)

        goneGl()

        // After the event name, the arguments appear as key and value pairs: activity_name and
        // activity_state.
        EventTracker.track("app_activity", "activity_name", "优惠券", "activity_state", "首页展示");

        // 顶部大图点击
        binding.ivTitle.click {
            // UrlProvider turns the relative path into a URL. This view and the order view skip
            // the location-permission check.
            val url = UrlProvider.getUrl("tool_frontend_service/takeoutRoll/module7/buy")
            startXYWebActivity(requireContext(), url)
        }
        // 点击跳转订单。
        binding.vDindan.click {
            val url = UrlProvider.getUrl("tool_frontend_service/takeoutRoll/module7/order")
            startXYWebActivity(requireContext(), url)
        }

        // All eight handlers below follow the same pattern: log a click with the section name as
        // object_string, then pass index n-1 of both arrays for view vn. Both arrays therefore
        // need at least eight entries.
        binding.v1.click {
            EventTracker.track(
                "app_activity",
                "activity_name",
                "优惠券",
                "activity_state",
                "点击领取优惠",
                "object_string",
                "新鲜水果专场"
            )
            copyAndShowAd(TicketsUtils.aa[0],TicketsUtils.t[0])
        }
        binding.v2.click {
            EventTracker.track(
                "app_activity",
                "activity_name",
                "优惠券",
                "activity_state",
                "点击领取优惠",
                "object_string",
                "零食铺专享会场"
            )
            copyAndShowAd(TicketsUtils.aa[1],TicketsUtils.t[1])
        }
        binding.v3.click {
            EventTracker.track(
                "app_activity",
                "activity_name",
                "优惠券",
                "activity_state",
                "点击领取优惠",
                "object_string",
                "折扣大牌专场"
            )
            copyAndShowAd(TicketsUtils.aa[2],TicketsUtils.t[2])
        }
        binding.v4.click {
            EventTracker.track(
                "app_activity",
                "activity_name",
                "优惠券",
                "activity_state",
                "点击领取优惠",
                "object_string",
                "MUJI全棉时代"
            )
            copyAndShowAd(TicketsUtils.aa[3],TicketsUtils.t[3])
        }
        binding.v5.click {
            EventTracker.track(
                "app_activity",
                "activity_name",
                "优惠券",
                "activity_state",
                "点击领取优惠",
                "object_string",
                "屈臣氏大牌日"
            )
            copyAndShowAd(TicketsUtils.aa[4],TicketsUtils.t[4])
        }
        binding.v6.click {
            EventTracker.track(
                "app_activity",
                "activity_name",
                "优惠券",
                "activity_state",
                "点击领取优惠",
                "object_string",
                "超值爆款鲜花"
            )
            copyAndShowAd(TicketsUtils.aa[5],TicketsUtils.t[5])
        }
        binding.v7.click {

            EventTracker.track(
                "app_activity",
                "activity_name",
                "优惠券",
                "activity_state",
                "点击领取优惠",
                "object_string",
                "红包天天领会场"
            )
            copyAndShowAd(TicketsUtils.aa[6],TicketsUtils.t[6])
        }
        binding.v8.click {
            EventTracker.track(
                "app_activity",
                "activity_name",
                "优惠券",
                "activity_state",
                "点击领取优惠",
                "object_string",
                "名创优品"
            )
            copyAndShowAd(TicketsUtils.aa[7],TicketsUtils.t[7])
        }


    }

    /**
     * The ad does not wait for the permission result. Whenever AdSwitch is enabled, showAd runs as
     * soon as startXYWebActivity2 returns, using placement "C" here and "E" in GongFragment.
     */
    private fun copyAndShowAd(url: String, title: String) {
        startXYWebActivity2(requireContext(), url,title)
        if (AdSwitch.isEnabled())
            YangWangAdHelper.showAd("C")
    }


    // The visibility of llQuan depends on the channel
    private fun goneGl() {
        // Only channel "62" hides llQuan. With the literal on the left of ==, any other value,
        // including null, leaves it visible.
        if ("62" == TrackerConfig.channel()) {
            binding.llQuan.gone()
        } else {
            binding.llQuan.visible()
        }
    }

}
