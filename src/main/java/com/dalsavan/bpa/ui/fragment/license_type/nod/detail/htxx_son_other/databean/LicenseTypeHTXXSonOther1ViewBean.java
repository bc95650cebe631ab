/*
 * Wraps one OtherInfo as an adapter item. When a holder is needed, it builds a
 * LicenseTypeHTXXSonOther1ViewHolder over the item_adapter_htxx_son_other_1 layout, and that
 * holder shows the title and nested rows.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.OtherInfo;
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.LicenseTypeHTXXSonOther1ViewHolder;
import com.steve.creact.library.display.BaseDataBean;

public class LicenseTypeHTXXSonOther1ViewBean extends BaseDataBean<OtherInfo, LicenseTypeHTXXSonOther1ViewHolder> {
    public LicenseTypeHTXXSonOther1ViewBean(OtherInfo data) {
        super(data);
    }

    @Override
    public LicenseTypeHTXXSonOther1ViewHolder createHolder(ViewGroup parent) {
        // This layout id equals the holder's LAYOUT_ID, and the holder looks up tv_title and rv in
        // it, so the two must stay the same.
        return new LicenseTypeHTXXSonOther1ViewHolder(getView(parent, R.layout.item_adapter_htxx_son_other_1));
    }
}
