/*
 * Binds one OtherInfo to a card with a title above a nested vertical list of key-value rows.
 * setData writes the title, then initRv wraps each ItemKeyValue in a
 * LicenseTypeHTXXSonOther2ViewBean and loads them, in list order, into the inner RecyclerView.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.ItemKeyValue;
import com.dalsavan.bpa.data.OtherInfo;
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.databean.LicenseTypeHTXXSonOther2ViewBean;
import com.steve.creact.library.adapter.CommonRecyclerAdapter;
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LicenseTypeHTXXSonOther1ViewHolder extends BaseRecyclerViewHolder<OtherInfo> {

    /**
     * LicenseTypeHTXXSonOther1ViewBean inflates this same layout, which must contain tv_title and
     * a RecyclerView with id rv.
     */
    public static final int LAYOUT_ID = R.layout.item_adapter_htxx_son_other_1;

    public LicenseTypeHTXXSonOther1ViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(OtherInfo data) {

        setText(R.id.tv_title, data.getTitle());

        // The view with id rv must be a RecyclerView, or this cast throws.
        initRv((RecyclerView) getView(R.id.rv), data.component1());
    }

    private void initRv(RecyclerView rv, List<ItemKeyValue> list) {
        // A new layout manager and adapter are set on every bind, so a recycled holder drops its
        // old rows. A null or empty list then leaves the inner list blank instead of showing stale
        // rows.
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        CommonRecyclerAdapter adapter = new CommonRecyclerAdapter();
        rv.setAdapter(adapter);

        if (list != null && list.size() > 0) {
            List dataBeanList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                // A list of three entries yields three beans, one per entry, in the same order.
                dataBeanList.add(new LicenseTypeHTXXSonOther2ViewBean(list.get(i)));
            }
            adapter.loadData(dataBeanList);
        }
    }
}
