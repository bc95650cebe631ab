/*
 * Binds one ItemKeyValue to a row, putting its left key in tv_item_left and its right value in
 * tv_item_right.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other;

import android.view.View;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.ItemKeyValue;
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder;

public class LicenseTypeHTXXSonOther2ViewHolder extends BaseRecyclerViewHolder<ItemKeyValue> {

    /**
     * LicenseTypeHTXXSonOther2ViewBean inflates this same layout, so it must keep both text view
     * ids.
     */
    public static final int LAYOUT_ID = R.layout.item_adapter_htxx_son_other_2;

    public LicenseTypeHTXXSonOther2ViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ItemKeyValue data) {
        setText(R.id.tv_item_left, data.getLeftkey());
        setText(R.id.tv_item_right, data.getRightvalue());
    }
}
