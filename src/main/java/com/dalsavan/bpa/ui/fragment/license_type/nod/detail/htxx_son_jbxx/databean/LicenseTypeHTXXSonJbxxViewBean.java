/*
 * Wraps one ItemKeyValue as an item for the library's CommonRecyclerAdapter. When the adapter
 * needs a holder, createHolder gets a view for the item_adapter_htxx_son_jbxx layout from the
 * parent and builds a LicenseTypeHTXXSonJbxxViewHolder around it.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_jbxx.databean;

import android.view.ViewGroup;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.ItemKeyValue;
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_jbxx.LicenseTypeHTXXSonJbxxViewHolder;
import com.steve.creact.library.display.BaseDataBean;

public class LicenseTypeHTXXSonJbxxViewBean extends BaseDataBean<ItemKeyValue, LicenseTypeHTXXSonJbxxViewHolder> {
    public LicenseTypeHTXXSonJbxxViewBean(ItemKeyValue data) {
        super(data);
    }

    @Override
    public LicenseTypeHTXXSonJbxxViewHolder createHolder(ViewGroup parent) {
        return new LicenseTypeHTXXSonJbxxViewHolder(getView(parent, R.layout.item_adapter_htxx_son_jbxx));
    }
}
