/*
 * Opens web pages from four clickable views. Each view opens its matching entry in
 * TicketsUtils.gongLue in a full-screen XYWebActivity with no title, then shows an ad when
 * AdSwitch allows it. The binding is created only in lazyFetchData, after the base class has
 * inflated the layout named by layoutResID, so nothing may touch binding before that call.
 */
package me.welnoto.soundmeter.fragment

import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.blizzard.tool.base.ext.click
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.utils.YangWangAdHelper
import com.cyridor.yun.major.adcore.web.XYWebActivity

import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.databinding.FragmentGongBinding
import me.welnoto.soundmeter.utils.TicketsUtils

import unnamed.AdSwitch

@Route(path = "/variant/GongFragment")
class GongFragment : LayoutBaseFragment() {

    companion object {


        /**
         * Builds the launch Intent with the extras htmlUrl, showTitle=false and isFullScreen=true,
         * and starts it from the given context.
         */
        fun startXYWebActivity(context: Context, url: String) {
            context.startActivity(
                Intent(context, XYWebActivity::class.java)
                    .putExtra("htmlUrl", url)
                    .putExtra("showTitle", false)
                    .putExtra("isFullScreen", true)
            )
        }
    }

    private lateinit var binding: FragmentGongBinding

    override fun layoutResID(): Int {
        return R.layout.fragment_gong
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        // Views v1 to v4 map to indices 0 to 3, so gongLue needs at least four entries or a click
        // throws.
        binding = FragmentGongBinding.bind(mRootView)
        binding.v1.click {
            copyAndShowAd(TicketsUtils.gongLue[0])
        }
        binding.v2.click {
            copyAndShowAd(TicketsUtils.gongLue[1])
        }
        binding.v3.click {
            copyAndShowAd(TicketsUtils.gongLue[2])
        }
        binding.v4.click {
            copyAndShowAd(TicketsUtils.gongLue[3])
        }
    }

    /**
     * Nothing is copied here. The page is started first and the ad is requested afterwards, so
     * with AdSwitch off a click only opens the page.
     */
    private fun copyAndShowAd(url: String) {
        startXYWebActivity(requireContext(), url)
        if (AdSwitch.isEnabled())
            YangWangAdHelper.showAd("E")
    }

}
