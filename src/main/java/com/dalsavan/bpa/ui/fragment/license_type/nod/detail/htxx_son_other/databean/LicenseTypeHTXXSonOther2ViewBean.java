/*
 * Wraps one ItemKeyValue as a row bean. LicenseTypeHTXXSonOther1ViewHolder creates one bean per
 * entry of its nested list, and each bean builds a LicenseTypeHTXXSonOther2ViewHolder for its row.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.ItemKeyValue;
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.LicenseTypeHTXXSonOther2ViewHolder;
import com.steve.creact.library.display.BaseDataBean;

public class LicenseTypeHTXXSonOther2ViewBean extends BaseDataBean<ItemKeyValue, LicenseTypeHTXXSonOther2ViewHolder> {
    public LicenseTypeHTXXSonOther2ViewBean(ItemKeyValue data) {
        super(data);
    }

    @Override
    public LicenseTypeHTXXSonOther2ViewHolder createHolder(ViewGroup parent) {
        // This matches the holder's LAYOUT_ID, and the layout must contain tv_item_left and
        // tv_item_right for the holder to fill.
        return new LicenseTypeHTXXSonOther2ViewHolder(getView(parent, R.layout.item_adapter_htxx_son_other_2));
    }
}
