/*
 * Binds each product to an item_pro2 row, the layout used by the store detail page. Glide loads
 * img into iv1, tv1 shows productName, and tv2 shows the price after "¥ ".
 */
package me.welnoto.soundmeter.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.bean.StoreBean


class ProAdapter2(var datas: MutableList<StoreBean.NearbyFreshVoListDTO.ProductItemVoListDTO>) :
    BaseQuickAdapter<StoreBean.NearbyFreshVoListDTO.ProductItemVoListDTO, BaseViewHolder>(
        R.layout.item_pro2,
        datas
    ) {
    /**
     * This binds the same fields as ProAdapter and differs only in layout. A price of 12.5 is
     * shown as "¥ 12.5", taken straight from the template.
     */
    override fun convert(holder: BaseViewHolder, item: StoreBean.NearbyFreshVoListDTO.ProductItemVoListDTO) {
        val ivLogo = holder.getView<ImageView>(R.id.iv1)
        Glide.with(holder.itemView.context).load(item.img).into(ivLogo)
        holder.setText(R.id.tv1, item.productName)
        holder.setText(R.id.tv2, "¥ ${item.price}")
    }

}
