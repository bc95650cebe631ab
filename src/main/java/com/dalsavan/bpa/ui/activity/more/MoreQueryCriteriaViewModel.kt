/*
 * Turns an array of labels passed in by the caller into display beans for the criteria list,
 * without fetching anything. showData gives one row per label, and each row is told the array's
 * total size. An empty array gives a single empty-view row instead.
 */
package com.dalsavan.bpa.ui.activity.more

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.more.databean.MoreQueryCriteriaViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class MoreQueryCriteriaViewModel constructor(private val repository: MoreQueryCriteriaRepository) :BaseViewModel(){
    var array_spzt_bool : BooleanArray = booleanArrayOf(false,false,false,false)
    var array_kzzt_bool : BooleanArray = booleanArrayOf(false,false,false)

    /*
    no1:这里的数据，是传递过来的，不和后台交互
    这里的数据就只是一堆文字
     */
    fun showData(data: Array<String>):MutableList<DisplayBean<*>> {
        //no?:设置一个需要返回的list
        var datalist : MutableList<DisplayBean<*>> = mutableListOf()

        if (data.isEmpty()){
            datalist.add(
                EmptyViewBean(
                    EmptyViewData(R.string.no_data))
            )
        }else{
            for (item in data){
                // Every row gets the same size: for example, three labels give three rows that
                // each hold size 3.
                datalist.add(MoreQueryCriteriaViewBean(StatusData(item,data.size)))
            }
        }
        return datalist
    }
}
