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

    @Override
    public int getItemViewType(int position) {
        // Each row makes its own holder, so each position is its own view type.
        return position;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return beans.get(viewType).createHolder(parent);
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
