/*
 * Holds a string-list LiveData exposed through liveData(); getData has an empty body, so nothing
 * ever posts to it.
 */
package com.dalsavan.bpa.ui.fragment.accept_audit

import androidx.lifecycle.MutableLiveData

import com.dalsavan.library.ui.BaseViewModel

class AcceptAuditModel : BaseViewModel() {
    private val liveData = MutableLiveData<List<String>>()

    fun liveData(): MutableLiveData<List<String>> = liveData
    fun getData() {
    }
}
