/*
 * Wraps one InfolistX group as a top-level section row. It builds Sjsg1ViewHolder from the layout
 * that the holder declares in LAYOUT_ID, so the holder and the bean use the same layout.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity;
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.LicenseTypeXMXXSonRyxxSjsg1ViewHolder;
import com.steve.creact.library.display.BaseDataBean;

public class LicenseTypeXMXXSonRyxxSjsg1ViewBean extends BaseDataBean<LicenseTypeXmsqDetailResponseEntity.InfolistX, LicenseTypeXMXXSonRyxxSjsg1ViewHolder> {

    public LicenseTypeXMXXSonRyxxSjsg1ViewBean(LicenseTypeXmsqDetailResponseEntity.InfolistX infolistX) {
        super(infolistX);
    }

    @Override
    public LicenseTypeXMXXSonRyxxSjsg1ViewHolder createHolder(ViewGroup parent) {
        return new LicenseTypeXMXXSonRyxxSjsg1ViewHolder(getView(parent, LicenseTypeXMXXSonRyxxSjsg1ViewHolder.LAYOUT_ID));
    }
}
