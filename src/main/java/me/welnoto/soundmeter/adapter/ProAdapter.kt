/*
 * Binds each product to an item_pro row. Glide loads img into iv1, tv1 shows productName, and tv2
 * shows the price after a "¥ " prefix.
 */
package me.welnoto.soundmeter.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.bean.StoreBean


class ProAdapter(var datas: MutableList<StoreBean.NearbyFreshVoListDTO.ProductItemVoListDTO>) :
    BaseQuickAdapter<StoreBean.NearbyFreshVoListDTO.ProductItemVoListDTO, BaseViewHolder>(
        R.layout.item_pro,
        datas
    ) {
    /**
     * The price is inserted by a string template, so a price of 12.5 is shown as "¥ 12.5". No
     * rounding or currency formatting is applied.
     */
    override fun convert(holder: BaseViewHolder, item: StoreBean.NearbyFreshVoListDTO.ProductItemVoListDTO) {
        val ivLogo = holder.getView<ImageView>(R.id.iv1)
        Glide.with(holder.itemView.context).load(item.img).into(ivLogo)
        holder.setText(R.id.tv1, item.productName)
        holder.setText(R.id.tv2, "¥ ${item.price}")
    }

}
