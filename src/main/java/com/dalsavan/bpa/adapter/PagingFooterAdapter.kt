/*
 * Shows the footer row under a paged list, driven by the Paging library's load state: a progress
 * bar while a load runs and a retry label after an error. The retry callback from the constructor
 * is attached once, when each holder is created, so binding only toggles visibility.
 */
package com.dalsavan.bpa.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.bpa.R

class PagingFooterAdapter(val retry: () -> Unit) :
    LoadStateAdapter<PagingFooterAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_adapter_paging_footer, parent, false)
        val viewHolder = ViewHolder(view)
        // Set once per holder rather than on each bind, so a rebound footer never stacks
        // listeners; the tap just invokes the constructor callback.
        viewHolder.retry.setOnClickListener {
            retry()
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) {
        // NotLoading hides both views, so an idle or finished state leaves an empty footer.
        holder.progressBar.isVisible = loadState is LoadState.Loading
        holder.retry.isVisible = loadState is LoadState.Error
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val progressBar: ProgressBar = itemView.findViewById(R.id.progress_bar)
        val retry: AppCompatTextView = itemView.findViewById(R.id.retry)
    }

}
