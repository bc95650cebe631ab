// Stand-in for the creact list library (not served), written for this project: one row of a
// CommonRecyclerAdapter, which makes its own view holder and binds itself to it.
package com.steve.creact.library.display;

import android.view.ViewGroup;

import com.steve.creact.library.viewholder.BaseRecyclerViewHolder;

public interface DisplayBean<VH extends BaseRecyclerViewHolder> {

    VH createHolder(ViewGroup parent);

    void bindData(VH holder);
}
