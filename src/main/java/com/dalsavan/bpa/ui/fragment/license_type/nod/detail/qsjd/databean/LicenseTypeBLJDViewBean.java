/*
 * Wraps one Jd value as an adapter item. createHolder gets a view for the item_adapter_lzbl_jd
 * layout from the parent and hands it to a new LicenseTypeBLJDViewHolder.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.Jd;
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd.LicenseTypeBLJDViewHolder;
import com.steve.creact.library.display.BaseDataBean;

public class LicenseTypeBLJDViewBean extends BaseDataBean<Jd, LicenseTypeBLJDViewHolder> {
    public LicenseTypeBLJDViewBean(Jd data) {
        super(data);
    }

    @Override
    public LicenseTypeBLJDViewHolder createHolder(ViewGroup parent) {
        // Each call builds a fresh holder, and binding the Jd value to views is left to that
        // holder.
        return new LicenseTypeBLJDViewHolder(getView(parent, R.layout.item_adapter_lzbl_jd));
    }
}
