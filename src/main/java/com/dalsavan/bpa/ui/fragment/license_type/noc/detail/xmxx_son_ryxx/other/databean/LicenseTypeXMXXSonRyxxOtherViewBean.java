/*
 * Wraps a data object as a list row bound by Other1ViewHolder, built on the view getView returns
 * for the item_adapter_xmxx_son_ryxx_other_1 layout.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other.LicenseTypeXMXXSonRyxxOther1ViewHolder;
import com.steve.creact.library.display.BaseDataBean;

public class LicenseTypeXMXXSonRyxxOtherViewBean extends BaseDataBean<Object, LicenseTypeXMXXSonRyxxOther1ViewHolder> {

    /**
     * The data is typed Object, so nothing here checks that it matches what Other1ViewHolder
     * binds.
     */
    public LicenseTypeXMXXSonRyxxOtherViewBean(Object data) {
        super(data);
    }

    @Override
    public LicenseTypeXMXXSonRyxxOther1ViewHolder createHolder(ViewGroup parent) {
        return new LicenseTypeXMXXSonRyxxOther1ViewHolder(getView(parent, R.layout.item_adapter_xmxx_son_ryxx_other_1));
    }
}
