/*
 * Shows one ItemKeyValue as a pair of texts, with the left key in tv_item_left and the right value
 * in tv_item_right.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other;

import android.view.View;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.ItemKeyValue;
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder;

public class LicenseTypeXMXXSonRyxxOther2ViewHolder extends BaseRecyclerViewHolder<ItemKeyValue> {

    public static final int LAYOUT_ID = R.layout.item_adapter_xmxx_son_ryxx_other_2;

    public LicenseTypeXMXXSonRyxxOther2ViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Both texts are set on every bind, so a recycled row never shows the pair from its previous
     * item.
     */
    @Override
    public void setData(ItemKeyValue data) {
        setText(R.id.tv_item_left, data.getLeftkey());
        setText(R.id.tv_item_right, data.getRightvalue());
    }
}
