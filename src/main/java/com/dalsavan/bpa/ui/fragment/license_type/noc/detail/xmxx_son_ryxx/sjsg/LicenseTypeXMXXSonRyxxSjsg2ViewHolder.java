/*
 * Binds one record, a list of key-value pairs, as a nested vertical list with one Sjsg3 row per
 * pair. It is the middle level: Sjsg1ViewHolder creates its beans, one per record. Unlike that
 * level, it adds no divider between rows.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.ItemKeyValue;
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.databean.LicenseTypeXMXXSonRyxxSjsg3ViewBean;
import com.steve.creact.library.adapter.CommonRecyclerAdapter;
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LicenseTypeXMXXSonRyxxSjsg2ViewHolder extends BaseRecyclerViewHolder<List<ItemKeyValue>> {

    public static final int LAYOUT_ID = R.layout.item_adapter_xmxx_son_ryxx_sjsg_2;

    public LicenseTypeXMXXSonRyxxSjsg2ViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(List<ItemKeyValue> data) {
        RecyclerView rv_2 = getView(R.id.rv_2);
        initRv(rv_2, data);
    }

    private void initRv(RecyclerView rv, List<ItemKeyValue> param){
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new adapter replaces the old one on each bind, so a recycled holder shows only the
        // current record; a null or empty record leaves the new adapter with nothing loaded.
        CommonRecyclerAdapter adapter = new CommonRecyclerAdapter();
        rv.setAdapter(adapter);
        if (param != null && param.size() > 0) {
            List list = new ArrayList<>();
            for (int i = 0; i < param.size(); i++) {
                list.add(new LicenseTypeXMXXSonRyxxSjsg3ViewBean(param.get(i)));
            }
            adapter.loadData(list);
        }
    }

}
