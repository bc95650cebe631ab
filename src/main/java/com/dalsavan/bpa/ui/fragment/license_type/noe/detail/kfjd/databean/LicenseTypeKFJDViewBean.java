/*
 * Wraps one Jd value as an adapter item. createHolder builds a LicenseTypeKFJDViewHolder over the
 * item_adapter_kfbaqr_jd layout.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noe.detail.kfjd.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.Jd;
import com.dalsavan.bpa.ui.fragment.license_type.noe.detail.kfjd.LicenseTypeKFJDViewHolder;
import com.steve.creact.library.display.BaseDataBean;

/**
 * 开发阶段Bean
 */
public class LicenseTypeKFJDViewBean  extends BaseDataBean<Jd, LicenseTypeKFJDViewHolder> {
    public LicenseTypeKFJDViewBean(Jd data) {
        super(data);
    }

    @Override
    public LicenseTypeKFJDViewHolder createHolder(ViewGroup parent) {
        // Each call returns a fresh holder, and the Jd value is bound to views inside that holder.
        return new LicenseTypeKFJDViewHolder(getView(parent, R.layout.item_adapter_kfbaqr_jd));
    }
}
