/*
 * Wraps one ItemKeyValue as an adapter item. createHolder builds a LicenseTypeCCWPXXViewHolder
 * over the item_adapter_kfbaqrbl_ccwqxx layout.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noe.detail.ccwpxx.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.ItemKeyValue;
import com.dalsavan.bpa.ui.fragment.license_type.noe.detail.ccwpxx.LicenseTypeCCWPXXViewHolder;
import com.steve.creact.library.display.BaseDataBean;

/**
 * 产出物信息Bean
 */
public class LicenseTypeCCWPXXViewBean extends BaseDataBean<ItemKeyValue, LicenseTypeCCWPXXViewHolder> {
    public LicenseTypeCCWPXXViewBean(ItemKeyValue data) {
        super(data);
    }

    @Override
    public LicenseTypeCCWPXXViewHolder createHolder(ViewGroup parent) {
        // LicenseTypeKQXXSonCCWPXXViewHolder declares this same layout as its LAYOUT_ID, so
        // changing the layout affects both lists.
        return new LicenseTypeCCWPXXViewHolder(getView(parent, R.layout.item_adapter_kfbaqrbl_ccwqxx));
    }
}
