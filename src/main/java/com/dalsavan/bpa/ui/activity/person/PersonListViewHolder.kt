/*
 * Binds one Rylist row by showing its xm in tv_name. When the row is clicked, it posts a
 * PersonSelectEvent carrying that row to RxBus, and PersonListActivity reacts by finishing.
 * LAYOUT_ID exposes the row layout as a static field.
 */
package com.dalsavan.bpa.ui.activity.person

import android.view.View
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.PersonListResponseEntity
import com.dalsavan.bpa.event.PersonSelectEvent
import com.dalsavan.library.net.rxtools.RxBus
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class PersonListViewHolder(itemView: View) :
    BaseRecyclerViewHolder<PersonListResponseEntity.Rylist>(itemView) {
    companion object {
        @JvmField
        val LAYOUT_ID: Int = R.layout.item_adapter_person
    }

    override fun setData(data: PersonListResponseEntity.Rylist) {
        setText(R.id.tv_name, data.xm)
        setOnItemClickListener {
            RxBus.post(PersonSelectEvent(data))
        }
    }
}
