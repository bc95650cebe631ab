/*
 * List item for one PersonListResponseEntity.Rylist record. createHolder builds a
 * PersonListViewHolder on the view that getView gives for the holder's LAYOUT_ID.
 */
package com.dalsavan.bpa.ui.activity.person.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.PersonListResponseEntity
import com.dalsavan.bpa.ui.activity.person.PersonListViewHolder
import com.steve.creact.library.display.BaseDataBean

class PersonListViewBean(data: PersonListResponseEntity.Rylist) : BaseDataBean<PersonListResponseEntity.Rylist, PersonListViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): PersonListViewHolder {
        return PersonListViewHolder(getView(parent, PersonListViewHolder.LAYOUT_ID))
    }
}
