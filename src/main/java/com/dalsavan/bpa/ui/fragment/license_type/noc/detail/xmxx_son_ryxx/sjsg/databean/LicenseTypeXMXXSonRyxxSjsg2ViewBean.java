package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.data.ItemKeyValue;
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.LicenseTypeXMXXSonRyxxSjsg2ViewHolder;
import com.steve.creact.library.display.BaseDataBean;

import java.util.List;

/**
 * Sjsg1ViewHolder builds it from a List of ItemKeyValue, the type Sjsg2ViewHolder binds.
 */
public class LicenseTypeXMXXSonRyxxSjsg2ViewBean extends BaseDataBean<List<ItemKeyValue>, LicenseTypeXMXXSonRyxxSjsg2ViewHolder> {

    /**
     * Pairs one record with Sjsg2ViewHolder, using the view for that holder's LAYOUT_ID;
     * Sjsg1ViewHolder makes one of these for each inner list of a group, in the group's order.
     */
    public LicenseTypeXMXXSonRyxxSjsg2ViewBean(List<ItemKeyValue> data) {
        super(data);
    }

    @Override
    public LicenseTypeXMXXSonRyxxSjsg2ViewHolder createHolder(ViewGroup parent) {
        return new LicenseTypeXMXXSonRyxxSjsg2ViewHolder(getView(parent, LicenseTypeXMXXSonRyxxSjsg2ViewHolder.LAYOUT_ID));
    }
}
