/*
 * Binds one InfolistX group as a titled section that holds a nested vertical list. setData writes
 * the title followed by the count formatted through the num string resource. It then passes the
 * group's second component, a list of key-value lists, to initRv. initRv wraps each inner list in
 * a Sjsg2ViewBean, and its Sjsg2ViewHolder lists the pairs one per Sjsg3 row, giving three levels:
 * group, record, field.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavan.bpa.R;
import com.dalsavan.bpa.data.ItemKeyValue;
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity;
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.databean.LicenseTypeXMXXSonRyxxSjsg2ViewBean;
import com.dalsavan.library.utils.Utils;
import com.steve.creact.library.adapter.CommonRecyclerAdapter;
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LicenseTypeXMXXSonRyxxSjsg1ViewHolder extends BaseRecyclerViewHolder<LicenseTypeXmsqDetailResponseEntity.InfolistX> {

    public static final int LAYOUT_ID = R.layout.item_adapter_xmxx_son_ryxx_sjsg_1;

    public LicenseTypeXMXXSonRyxxSjsg1ViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(LicenseTypeXmsqDetailResponseEntity.InfolistX data) {
        AppCompatTextView title = getView(R.id.tv_title);
        // The format string is read through Utils.appContext, so that context must be set before
        // any row binds; with a count of 3, the title is followed by the num pattern filled with
        // 3.
        title.setText(data.getTitle() + String.format(Utils.appContext.getString(R.string.num),data.getCount()));

        RecyclerView rv_1 = getView(R.id.rv_1);
        // component2 is the second declared component of InfolistX, the list of records that
        // initRv turns into rows.
        initRv(rv_1, data.component2());
    }

    private void initRv(RecyclerView rv, List<List<ItemKeyValue>> param){
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        final DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.custom_divider);
        // Fails at once with a NullPointerException if the custom_divider drawable cannot be
        // resolved, before it reaches the decoration.
        Objects.requireNonNull(drawable);
        itemDecoration.setDrawable(drawable);
        // A recycled holder reuses the same RecyclerView, so this check stops another divider
        // being added on each rebind; when one is already present, the decoration built above is
        // dropped.
        if (rv.getItemDecorationCount() == 0) {
            rv.addItemDecoration(itemDecoration);
        }

        // A new adapter replaces the previous one on each bind, so rows from an earlier group
        // never remain when the new group is null or empty.
        CommonRecyclerAdapter adapter = new CommonRecyclerAdapter();
        rv.setAdapter(adapter);
        if (param != null && param.size() > 0) {
            List list = new ArrayList<>();
            // One Sjsg2 bean per inner list, kept in order: a group with three inner lists gives
            // three record rows.
            for (int i = 0; i < param.size(); i++) {
                list.add(new LicenseTypeXMXXSonRyxxSjsg2ViewBean(param.get(i)));
            }
            adapter.loadData(list);
        }
    }

}
