// Stand-in for the creact list library (not served), written for this project: a view holder with
// shortcuts to the views of its row.
package com.steve.creact.library.viewholder;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerViewHolder<T> extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void setData(T data);

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    public void setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
    }

    public void setImageSrc(int id, int resId) {
        ImageView view = getView(id);
        view.setImageResource(resId);
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }

    public Context getContext() {
        return itemView.getContext();
    }
}
