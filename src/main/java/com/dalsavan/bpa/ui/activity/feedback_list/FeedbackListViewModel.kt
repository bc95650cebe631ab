/*
 * Loads pages of feedback entries through the repository and turns them into display beans for a
 * list screen. getList fetches on the IO dispatcher, then switches to Main to merge the result
 * into list. Page 1 replaces the list and later pages append to it. A "0" return type also sets
 * newSuccess to true, after which the observer can call showData to rebuild the rows. Exceptions
 * are logged and handed to ExceptionUtils.
 */
package com.dalsavan.bpa.ui.activity.feedback_list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.FeedbackListRequestEntity
import com.dalsavan.bpa.data.response.FeedbackListResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.feedback_list.databean.FeedbackListViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedbackListViewModel(
    private val repository: FeedbackListRepository
) : BaseViewModel() {

    /**
     * Set to true only after a successful page has been merged; nothing here ever sets it back to
     * false.
     */
    val newSuccess = MutableLiveData<Boolean>()

    /**
     * Paging state shared with the caller, who changes page before calling getList; page 1 acts as
     * a refresh.
     */
    var request: FeedbackListRequestEntity =
        FeedbackListRequestEntity(user_id = Browser.userId)

    /**
     * Entries accumulated across all loaded pages; showData reads this list.
     */
    var list: ArrayList<FeedbackListResponseEntity.Jyfkxx> = ArrayList()
    /**
     * Holds only the page fetched most recently.
     */
    var list_new: ArrayList<FeedbackListResponseEntity.Jyfkxx> = ArrayList()


    fun showData(): List<DisplayBean<*>> {
        val list2: MutableList<DisplayBean<*>> = ArrayList()
        // An empty list yields exactly one empty-view bean with the no-data text, so the screen
        // always gets at least one row.
        if (list.isEmpty()) {
            list2.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            list.forEach { bean ->
                list2.add(FeedbackListViewBean(bean))
            }
        }
        return list2
    }

    fun getList() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                repository.feedbackList(data = request).also { result ->
                    withContext(Dispatchers.Main) {
                        // Toasting of the server error is turned off for this call
                        val boo = false
                        when (result.returntype) {
                            "0" -> {
                                //有数据
                                result.returnmsg!!.let { rsp ->
                                    list_new =
                                        rsp.jyfkxxList as ArrayList<FeedbackListResponseEntity.Jyfkxx>
                                    // Clearing only on page 1 lets later pages append: 10 entries
                                    // on page 1 and 10 on page 2 leave 20 in list.
                                    if (request.page == 1) {
                                        list.clear()
                                    }
                                    list.addAll(rsp.jyfkxxList)
                                    newSuccess.value = true
                                }
                            }
                            else -> {
                                //返回异常
                                result.returnerror
                                // On page 1, any return type other than "0" empties the list, so
                                // the next showData shows the no-data view.
                                if (request.page == 1) {
                                    list.clear()
                                }
                            }
                        }
                        // boo is always false, so this block never shows the server error text.
                        if (boo) {
                            result.returnerror.isNullOrBlank().not()
                                .let {
                                    if (it) {
                                        result.returnerror?.let { error -> ToastUtils.showText(error) }
                                    }
                                }
                        }
                    }
                }
            } catch (e: Exception) {
                JLog.e("$e")
                ExceptionUtils.handleException(e)
            }
        }
    }
}
