/*
 * Holds the paged list state for ZyListActivity. loadListFromJson slices rows from
 * Constant.JsonData() by the request's page, merges them into list and sets newSuccess. The
 * activity then calls showData to turn list into display beans.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_list

import androidx.lifecycle.MutableLiveData
import com.dalsavan.bpa.Constant
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.request.ZyListRequestEntity
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.bpa.ui.activity.blasting_site.zy_list.databean.ZyListViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class ZyListViewModel(private val repository: ZyListRepository) :
    BaseViewModel() {

    val newSuccess = MutableLiveData<Boolean>()

    var request = ZyListRequestEntity()
    var list =  ArrayList<ZyListResponseEntity.Returnmsg>()
    var list_new =  ArrayList<ZyListResponseEntity.Returnmsg>()



    fun showData(): List<DisplayBean<*>> {

        // This local list shadows the field; this.list is the accumulated rows.
        val list = ArrayList<DisplayBean<*>>()

        if (this.list.isEmpty()) {
            // An empty list yields a single placeholder bean, so the screen shows a no-data row
            // instead of nothing.
            list.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        }else {
            for (returnmsg in this.list) {
                list.add(ZyListViewBean(returnmsg))
            }
        }

        return list
    }


    /**
     *  从JSON获取数据
     *
     */
    fun loadListFromJson() {

        // Rows come from bundled JSON, with no repository call. Example: with pageSize 10, page 2
        // gives drop(10).take(10), which is rows 11 to 20. With only 15 rows, page 2 gives 5.
        val returnmsg = Constant.JsonData().returnmsg
        //Json取值
        val itemList = returnmsg as ArrayList<ZyListResponseEntity.Returnmsg>

        // The request's page of the jobs; page 1 replaces the accumulated rows, a later page is
        // appended, and an empty page leaves list_new empty.
        list_new = ArrayList(itemList.drop((request.page - 1) * request.pageSize).take(request.pageSize))
        if (request.isFirstPage()) {
            this.list.clear()
        }
        this.list.addAll(list_new)
        // The value is always true, but LiveData still notifies observers on every set, so each
        // load triggers a rebuild.
        newSuccess.value = true


    }

}
