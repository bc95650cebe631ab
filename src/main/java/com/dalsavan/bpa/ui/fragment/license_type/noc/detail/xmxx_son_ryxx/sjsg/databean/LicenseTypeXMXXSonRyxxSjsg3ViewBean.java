/*
 * Wraps a single key-value pair as an innermost row; Sjsg2ViewHolder makes one per pair, and the
 * layout comes from Sjsg3ViewHolder's LAYOUT_ID, so the bean and the holder cannot drift apart.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.data.ItemKeyValue;
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.LicenseTypeXMXXSonRyxxSjsg3ViewHolder;
import com.steve.creact.library.display.BaseDataBean;

public class LicenseTypeXMXXSonRyxxSjsg3ViewBean extends BaseDataBean<ItemKeyValue, LicenseTypeXMXXSonRyxxSjsg3ViewHolder> {

    public LicenseTypeXMXXSonRyxxSjsg3ViewBean(ItemKeyValue detail) {
        super(detail);
    }

    @Override
    public LicenseTypeXMXXSonRyxxSjsg3ViewHolder createHolder(ViewGroup parent) {
        return new LicenseTypeXMXXSonRyxxSjsg3ViewHolder(getView(parent, LicenseTypeXMXXSonRyxxSjsg3ViewHolder.LAYOUT_ID));
    }
}
