/*
 * Binds one nearby-store row. Each row shows the store logo, its name, up to three tag chips and a
 * horizontal list of that store's products. The row's product RecyclerView keeps its ProAdapter in
 * a view tag, so a recycled row reuses that adapter and only its data and click listener are
 * replaced. Tapping any product in the row opens StoreDetailActivity for the row's store.
 */
package me.welnoto.soundmeter.adapter

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.blizzard.tool.base.ext.gone
import com.blizzard.tool.base.ext.visible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.activity.StoreDetailActivity
import me.welnoto.soundmeter.bean.StoreBean

import unnamed.dp2px

class NearbyAdapter(var datas: MutableList<StoreBean.NearbyFreshVoListDTO>) :
    BaseQuickAdapter<StoreBean.NearbyFreshVoListDTO, BaseViewHolder>(
        R.layout.item_nearby,
        datas
    ) {
    private val list = ArrayList<StoreBean.NearbyFreshVoListDTO.ProductItemVoListDTO>()
    private var proAdapter: ProAdapter? = null
    private fun initRv(rv: RecyclerView) {
        rv.layoutManager = LinearLayoutManager(ActivityUtils.getTopActivity(), RecyclerView.HORIZONTAL, false)
        proAdapter = ProAdapter(list)
        rv.adapter = proAdapter
    }

    private fun showData(ls: List<StoreBean.NearbyFreshVoListDTO.ProductItemVoListDTO>) {
        list.clear()
        list.addAll(ls)
        proAdapter?.notifyDataSetChanged()
    }

    var clickRunnable: ((Int) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: StoreBean.NearbyFreshVoListDTO) {
        val ivLogo = holder.getView<ImageView>(R.id.iv1)
        val linearLayout = holder.getView<LinearLayout>(R.id.tags)
        // Row views are recycled, so the tag chips from the store previously bound here are
        // removed first. Without this, chips would pile up across binds.
        linearLayout.removeAllViews()
        Glide.with(holder.itemView.context).load(item.storeLogo).into(ivLogo)
        holder.setText(R.id.tv_storeName, item.storeName)
        // Only the first three tags are shown. For example, four tags become subList(0, 3), so
        // three chips are shown.
        val list2 = if (item.tags.size > 3) {
            //截取
            item.tags.subList(0, 3)
        } else {
            item.tags
        }
        for (s in list2) {
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                16.dp2px()
            )
            params.marginEnd = 4.dp2px()
            val textView = TextView(ivLogo.context)
            textView.apply {
                layoutParams = params
                setPadding(6.dp2px(), 0, 6.dp2px(), 0)
                text = s
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#FF7700"))
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
                setBackgroundResource(R.drawable.shop_bg6)
            }
            linearLayout.addView(textView)
        }
        // This uses the full tag list, so a store with no tags hides the empty container.
        if (item.tags.isEmpty()) {
            linearLayout.gone()
        } else {
            linearLayout.visible()
        }

        val recyclerView = holder.getView<RecyclerView>(R.id.rv)

        // The nested adapter is cached on the RecyclerView under this id. The as? cast gives null
        // on the first bind of a fresh row view.
        val tagProAdapter = R.id.tag_pro_adapter
        var proAdapter = recyclerView.getTag(tagProAdapter) as? ProAdapter

        // This runs once per row view. It sets up a horizontal layout manager, attaches the
        // adapter and caches it, so later binds of the same view skip it.
        if (proAdapter == null) {
            proAdapter = ProAdapter(mutableListOf())
            recyclerView.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            recyclerView.adapter = proAdapter
            // 关联到recyclerView
            recyclerView.setTag(tagProAdapter, proAdapter)
        }

        // 复用时重新绑定当前 item 的点击事件
        proAdapter.setOnItemClickListener { _, _, _ ->
            StoreDetailActivity.start(holder.itemView.context, item)
        }

        // The click listener set above is replaced on every bind, so a reused adapter opens the
        // store now bound, not the first one. setList then swaps in this store's products.
        proAdapter.setList(item.productItemVoList)
    }

}
