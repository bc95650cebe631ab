/*
 * Fetches a paged person list from the repository on an IO coroutine, then on the main thread
 * merges each page into `list`, keeps the latest page in `list_new`, and raises `newSuccess`.
 * Callers set `request` and its page before calling loadList, then call showData once newSuccess
 * fires to turn `list` into display beans.
 */
package com.dalsavan.bpa.ui.activity.person

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.PersonListRequestEntity
import com.dalsavan.bpa.data.response.PersonListResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.person.databean.PersonListViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PersonListViewModel(
    private val repository: PersonListRepository,
) : BaseViewModel() {

    /**
     * Set to true after a successful page, or after a failed first page; nothing here sets it to
     * false.
     */
    val newSuccess = MutableLiveData<Boolean>()

    // 请求参数
    var request = PersonListRequestEntity(user_id = Browser.userId, dwdm = Browser.dwdm)

    // 人员列表记录
    var list = arrayListOf<PersonListResponseEntity.Rylist>()
    /**
     * Holds only the most recently fetched page, while `list` accumulates all loaded pages.
     */
    var list_new = arrayListOf<PersonListResponseEntity.Rylist>()

    // 页面标题
    val title = MutableLiveData("")

    //  人员类型
    val type = MutableLiveData("")

    val searchData = MutableLiveData("")

    /**
     * 显示人员列表数据
     */
    fun showData(): List<DisplayBean<*>> {
        // An empty `list` yields a single empty-state bean. Otherwise there is one
        // PersonListViewBean per record, in load order.
        val list_1 = arrayListOf<DisplayBean<*>>()
        if (list.size == 0) {
            list_1.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            list.forEach {
                list_1.add(PersonListViewBean(it))
            }
        }
        return list_1
    }

    /**
     * 人员列表
     */
    fun loadList() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val entity = repository.personList(request)
                // Mutations of `list` and LiveData `.value` assignments are done on the main
                // thread.
                withContext(Dispatchers.Main) {
                    // 默认不弹出错误提示
                    val boo = false
                    if (entity.returntype == "0") {
                        // A null rylist fails this non-null cast and throws, so the catch below
                        // runs and newSuccess is not set.
                        val newList = entity.returnmsg?.rylist as ArrayList<PersonListResponseEntity.Rylist>
                        list_new = newList
                        // Page 1 replaces the rows and later pages append them. For example, page
                        // 1 with 10 rows followed by page 2 with 10 rows leaves 20 in `list`.
                        if (request.page == 1) {
                            list.clear()
                        }
                        list.addAll(newList)

                        // The same objects were just added to `list`, so the stamped type also
                        // shows there.
                        newList.forEach {
                            it.rylx = type.value!!
                        }
                        newSuccess.value = true
                    } else {
                        // On page 1, any returntype other than "0" empties the list; later pages
                        // keep the loaded rows.
                        if (request.page == 1) {
                            list.clear()
                            list_new = arrayListOf()
                            newSuccess.value = true
                        }
                    }
                    if (boo && !entity.returnerror.isNullOrBlank()) {
                        entity.returnerror?.let { ToastUtils.showText(it) }
                    }
                }
            } catch (e: Exception) {
                // On any failure the current list stays untouched.
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }
    }

}
