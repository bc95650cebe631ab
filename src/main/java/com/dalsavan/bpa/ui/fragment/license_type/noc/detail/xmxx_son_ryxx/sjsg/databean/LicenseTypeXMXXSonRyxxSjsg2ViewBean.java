package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.LicenseTypeXMXXSonRyxxSjsg2ViewHolder;
import com.steve.creact.library.display.BaseDataBean;

/**
 * Typed Object, though Sjsg1ViewHolder builds it from a List of ItemKeyValue, the type
 * Sjsg2ViewHolder binds.
 */
public class LicenseTypeXMXXSonRyxxSjsg2ViewBean extends BaseDataBean<Object, LicenseTypeXMXXSonRyxxSjsg2ViewHolder> {

    public LicenseTypeXMXXSonRyxxSjsg2ViewBean(Object data) {
        super(data);
    }

    @Override
    public LicenseTypeXMXXSonRyxxSjsg2ViewHolder createHolder(ViewGroup parent) {
        return new LicenseTypeXMXXSonRyxxSjsg2ViewHolder(getView(parent, LicenseTypeXMXXSonRyxxSjsg2ViewHolder.LAYOUT_ID));
    }
}
