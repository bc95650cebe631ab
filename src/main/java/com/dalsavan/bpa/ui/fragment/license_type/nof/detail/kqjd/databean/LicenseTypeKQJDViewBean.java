/*
 * Wraps one Jd value as an adapter item. createHolder builds a LicenseTypeKQJDViewHolder over the
 * item_adapter_kqbaqr_jd layout.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqjd.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.Jd;
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqjd.LicenseTypeKQJDViewHolder;
import com.steve.creact.library.display.BaseDataBean;

public class LicenseTypeKQJDViewBean extends BaseDataBean<Jd, LicenseTypeKQJDViewHolder> {
    public LicenseTypeKQJDViewBean(Jd data) {
        super(data);
    }

    @Override
    public LicenseTypeKQJDViewHolder createHolder(ViewGroup parent) {
        // A new holder is made per call, and binding the Jd value is left to that holder.
        return new LicenseTypeKQJDViewHolder(getView(parent, R.layout.item_adapter_kqbaqr_jd));
    }
}
