package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.ItemKeyValue;
import com.dalsavan.bpa.data.OtherInfo;
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other.databean.LicenseTypeXMXXSonRyxxOther2ViewBean;
import com.steve.creact.library.adapter.CommonRecyclerAdapter;
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds one person entry (an OtherInfo, wrapped as Object by LicenseTypeXMXXSonRyxxOtherViewBean):
 * the title in tv_title and every infolist entry as an Other2 key/value line inside rv.
 */
public class LicenseTypeXMXXSonRyxxOther1ViewHolder extends BaseRecyclerViewHolder<Object> {

    public static final int LAYOUT_ID = R.layout.item_adapter_xmxx_son_ryxx_other_1;

    public LicenseTypeXMXXSonRyxxOther1ViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(Object data) {
        OtherInfo info = (OtherInfo) data;
        setText(R.id.tv_title, info.getTitle());
        initRv((RecyclerView) getView(R.id.rv), info.getInfolist());
    }

    private void initRv(RecyclerView rv, List<ItemKeyValue> param) {
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new adapter on every bind, so a recycled row never keeps the lines of its last item.
        CommonRecyclerAdapter adapter = new CommonRecyclerAdapter();
        rv.setAdapter(adapter);
        if (param != null && param.size() > 0) {
            List list = new ArrayList<>();
            for (int i = 0; i < param.size(); i++) {
                list.add(new LicenseTypeXMXXSonRyxxOther2ViewBean(param.get(i)));
            }
            adapter.loadData(list);
        }
    }
}
