/*
 * Wraps one ItemKeyValue as a list row for the common recycler adapter, pairing it with
 * Other2ViewHolder and the item_adapter_xmxx_son_ryxx_other_2 layout.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.ItemKeyValue;
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other.LicenseTypeXMXXSonRyxxOther2ViewHolder;
import com.steve.creact.library.display.BaseDataBean;

public class LicenseTypeXMXXSonRyxxOther2ViewBean extends BaseDataBean<ItemKeyValue, LicenseTypeXMXXSonRyxxOther2ViewHolder> {

    public LicenseTypeXMXXSonRyxxOther2ViewBean(ItemKeyValue detail) {
        super(detail);
    }

    @Override
    public LicenseTypeXMXXSonRyxxOther2ViewHolder createHolder(ViewGroup parent) {
        // The layout is named here directly rather than through a LAYOUT_ID constant on the
        // holder, so changing the holder's layout means editing this line too.
        return new LicenseTypeXMXXSonRyxxOther2ViewHolder(getView(parent, R.layout.item_adapter_xmxx_son_ryxx_other_2));
    }
}
