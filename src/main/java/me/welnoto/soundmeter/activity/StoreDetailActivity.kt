/*
 * Opens a store detail page. start places the store in a companion field and launches the
 * activity, and showData reads that field. initView logs a page-shown event and shows ad "D" only
 * when AdSwitch is enabled. initData wires the back button, builds the product list and then fills
 * it. Tapping a product opens a KonLinPp popup for that product and logs two events.
 */
package me.welnoto.soundmeter.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blizzard.tool.base.activity.AbstractActivity
import com.bumptech.glide.Glide
import com.blizzard.tool.base.ext.gone
import com.blizzard.tool.base.ext.visible
import com.blizzard.tool.base.ext.onClick
import com.jbase.base.utils.YangWangAdHelper
import com.lxj.xpopup.XPopup

import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.adapter.ProAdapter2
import me.welnoto.soundmeter.bean.StoreBean
import me.welnoto.soundmeter.databinding.ActivityStoreDetailBinding
import me.welnoto.soundmeter.view.KonLinPp

import unnamed.AdSwitch
import unnamed.EventTracker
import unnamed.StatusBarUtil
import unnamed.dp2px

/**
 * Shows one store's logo, names, up to three tags and its products, all read from the companion's
 * store.
 */
class StoreDetailActivity : AbstractActivity<ActivityStoreDetailBinding>() {
    /**
     * The same list object is passed to ProAdapter2. showData refills it in place and then calls
     * notifyDataSetChanged, so the adapter shows the new items.
     */
    private val list = ArrayList<StoreBean.NearbyFreshVoListDTO.ProductItemVoListDTO>()
    private fun initRv() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        sxAdapter = ProAdapter2(list)
        // The popup is built and shown first, and the product id is then set on the returned
        // KonLinPp. Both events below are logged on every tap.
        sxAdapter?.setOnItemClickListener { _, _, position ->

            val dto = list[position]
            XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .hasShadowBg(true)
                .asCustom(KonLinPp(this)).show().apply {
                    (this as KonLinPp).id = dto.id
                }

            EventTracker.track(
                "app_activity",
                "activity_name",
                "附近美食",
                "activity_state",
                "点击抢券"
            )
            EventTracker.track(
                "app_activity",
                "activity_name",
                "附近美食",
                "activity_state",
                "抖音口令弹窗展示"
            )

        }
        binding.rv.adapter = sxAdapter
    }

    /**
     * This stays null until initRv runs. Safe calls on it skip the refresh instead of throwing.
     */
    private var sxAdapter: ProAdapter2? = null
    private fun showData() {
        // When the companion store is null, nothing is filled in and the page keeps its layout
        // defaults.
        store?.let {
            list.clear()
            list.addAll(it.productItemVoList)
            sxAdapter?.notifyDataSetChanged()
            Glide.with(this).load(it.storeLogo).into(binding.ivLogo)
            binding.tvStoreName2.text = it.storeName2
            binding.tvStoreName.text = it.storeName
            // Only the first three tags are shown. For example, five tags become subList(0, 3), so
            // tags 0 to 2 are kept; two tags are used as they are.
            val list2 = if (it.tags.size > 3) {
                //截取
                it.tags.subList(0, 3)
            } else {
                it.tags
            }

            // Each tag becomes a 16dp-high TextView with 6dp side padding and a 4dp end margin,
            // appended to binding.tags in list order.
            for (s in list2) {
                val params =
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        16.dp2px()
                    )
                params.marginEnd = 4.dp2px()
                TextView(this).apply {
                    layoutParams = params
                    setPadding(6.dp2px(), 0, 6.dp2px(), 0)
                    text = s
                    gravity = Gravity.CENTER
                    setTextColor(Color.parseColor("#FF7700"))
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
                    setBackgroundResource(R.drawable.shop_bg6)
                    binding.tags.addView(this)
                }
            }
            // The check uses the full tag list, so the container is hidden only when the store has
            // no tags at all.
            if (it.tags.isEmpty()) {
                binding.tags.gone()
            } else {
                binding.tags.visible()
            }
        }
    }

    companion object {
        /**
         * This is a static hand-off from start to showData. It is never cleared here, so it keeps
         * the last store opened.
         */
        var store: StoreBean.NearbyFreshVoListDTO? = null

        @JvmStatic
        fun start(
            context: Context, store: StoreBean.NearbyFreshVoListDTO
        ) {
            // The store is assigned before startActivity so it is already set when the new
            // activity reads it.
            val intent = Intent(context, StoreDetailActivity::class.java)
            this.store = store
            context.startActivity(intent)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        StatusBarUtil.setStatusBarStyle(this, false)
        binding.ivBack.onClick {
            finish()
        }
        initRv()
        showData()
    }

    override fun initView() {
        // This event is logged each time initView runs, whether or not the ad is shown.
        EventTracker.track("app_activity", "activity_name", "附近美食", "activity_state", "店铺详情页展示")
        if (AdSwitch.isEnabled()) {
            YangWangAdHelper.showAd("D")
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityStoreDetailBinding {
        return ActivityStoreDetailBinding.inflate(inflater)
    }
}
