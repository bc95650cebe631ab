// Stand-in for the creact list library (not served), written for this project: a list of rows of
// any kind, each row making and binding its own view holder.
package com.steve.creact.library.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.steve.creact.library.display.DisplayBean;
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CommonRecyclerAdapter extends RecyclerView.Adapter<BaseRecyclerViewHolder> {

    private final List<DisplayBean> beans = new ArrayList<>();

    /** Shows these rows in place of the old ones; null shows none. */
    public void loadData(List<? extends DisplayBean> data) {
        beans.clear();
        if (data != null) {
            beans.addAll(data);
        }
        notifyDataSetChanged();
    }

    /** The kinds of rows seen so far; a view type is a kind's index, so holders are reused only for their own kind. */
    private final List<Class<?>> kinds = new ArrayList<>();

    @Override
    public int getItemViewType(int position) {
        Class<?> kind = beans.get(position).getClass();
        if (!kinds.contains(kind)) {
            kinds.add(kind);
        }
        return kinds.indexOf(kind);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        for (DisplayBean bean : beans) {
            if (bean.getClass() == kinds.get(viewType)) {
                return bean.createHolder(parent);
            }
        }
        throw new IllegalStateException("no row of view type " + viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        beans.get(position).bindData(holder);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }
}
