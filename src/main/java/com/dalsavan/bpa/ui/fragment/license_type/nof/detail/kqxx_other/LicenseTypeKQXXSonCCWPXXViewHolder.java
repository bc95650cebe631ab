/*
 * Binds one ItemKeyValue to a row, writing its left key into tv_item_left and its right value into
 * tv_item_right.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other;

import android.view.View;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.ItemKeyValue;
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder;

/**
 * 产出物信息
 */
public class LicenseTypeKQXXSonCCWPXXViewHolder extends BaseRecyclerViewHolder<ItemKeyValue> {

    /**
     * LicenseTypeCCWPXXViewBean inflates this same layout, so it must keep both text view ids.
     */
    public static final int LAYOUT_ID = R.layout.item_adapter_kfbaqrbl_ccwqxx;


    public LicenseTypeKQXXSonCCWPXXViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ItemKeyValue data) {
        setText(R.id.tv_item_left, data.getLeftkey());
        setText(R.id.tv_item_right, data.getRightvalue());
    }
}
