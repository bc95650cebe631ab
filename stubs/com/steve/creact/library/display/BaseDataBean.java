// Stand-in for the creact list library (not served), written for this project: a row that shows
// one piece of data through its view holder.
package com.steve.creact.library.display;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.steve.creact.library.viewholder.BaseRecyclerViewHolder;

public abstract class BaseDataBean<D, VH extends BaseRecyclerViewHolder<D>> implements DisplayBean<VH> {

    protected final D data;

    public BaseDataBean(D data) {
        this.data = data;
    }

    public D getData() {
        return data;
    }

    @Override
    public void bindData(VH holder) {
        holder.setData(data);
    }

    protected View getView(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }
}
