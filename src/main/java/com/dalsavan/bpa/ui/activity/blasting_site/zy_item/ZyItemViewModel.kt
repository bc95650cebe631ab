/*
 * Backs a screen listing the stages of a blasting operation. Callers fill the per-stage module
 * fields. Then navigation turns a stage name into a route path and a Bundle that carries that
 * stage's module, and passes both to ARouterUtils. getIcons and getStatus map a list position to a
 * drawable and a status label. Icon positions 0 to 9 follow the same stage order as the branches
 * of navigation. navigation reads the fields when it is called, so a stage opened before its field
 * is assigned gets the empty default instance.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item

import android.os.Bundle

import com.dalsavan.bpa.R
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils

class ZyItemViewModel(
    private val repository:ZyItemRepository
):BaseViewModel(){

    /**
     * Each field starts as an empty instance, so navigation never serialises null; a caller
     * replaces it with the loaded data.
     */
    var mRypzModule:ZyListResponseEntity.RypzModule = ZyListResponseEntity.RypzModule()
    var mCkModule:ZyListResponseEntity.CkModule = ZyListResponseEntity.CkModule()
    var mZtModule:ZyListResponseEntity.ZtModule = ZyListResponseEntity.ZtModule()
    var mZwModule:ZyListResponseEntity.ZwModule = ZyListResponseEntity.ZwModule()
    var mJjModule:ZyListResponseEntity.JjModule = ZyListResponseEntity.JjModule()
    var mQbModule:ZyListResponseEntity.QbModule = ZyListResponseEntity.QbModule()
    var mQbhjcModule:ZyListResponseEntity.QbhjcModule = ZyListResponseEntity.QbhjcModule()
    var mWcqrModule:ZyListResponseEntity.WcqrModule = ZyListResponseEntity.WcqrModule()

    var jhmc = ""
    var zym = ""
    var jhkssj = ""
    var jhjssj = ""

    /**
     * Picks the target by exact match on the stage label, so a label with no branch, even one with
     * an extra space, gives an empty path and an empty Bundle.
     */
    fun navigation(hjmc: String){
        val bundle = Bundle()
        val url = when(hjmc){
            "人员配置" ->{
                bundle.putSerializable("bundle_zy_item_rypz_2",mRypzModule) //传递对象
                "/ui/activity/item_1_rypz/RypzActivity"
            }
            "现场发放" ->{
                // This stage and 清退 store an empty string under their key instead of a module, so
                // their target screens get no stage data.
                bundle.putSerializable("bundle_zy_item_xcff_2","") //传递对象
                "/ui/activity/item_2_xcff/XcffActivity"
            }
            "测孔" ->{
                bundle.putSerializable("bundle_zy_item_ck_2",mCkModule) //传递对象
                "/ui/activity/item_3_ck/CkActivity"
            }
            "装填" ->{
                bundle.putSerializable("bundle_zy_item_zt_2",mZtModule) //传递对象
                "/ui/activity/item_4_zt/ZtActivity"
            }
            "组网" ->{
                bundle.putSerializable("bundle_zy_item_zw_2",mZwModule) //传递对象
                "/ui/activity/item_5_zw/ZwActivity"
            }
            "警戒" ->{
                bundle.putSerializable("bundle_zy_item_jj_2",mJjModule) //传递对象
                "/ui/activity/item_6_jj/JjActivity"
            }
            "起爆" ->{
                bundle.putSerializable("bundle_zy_item_qb_2",mQbModule) //传递对象
                "/ui/activity/item_7_qb/QbActivity"
            }
            "爆后检查" ->{
                bundle.putSerializable("bundle_zy_item_qbhjc_2",mQbhjcModule) //传递对象
                "/ui/activity/item_8_qbhjc/QbhjcActivity"
            }
            "清退" ->{
                bundle.putSerializable("bundle_zy_item_qt_2","") //传递对象
                "/ui/activity/item_9_qt/QtActivity"
            }
            "完成确认" ->{
                // This key must match the one WcqrActivity reads from its intent, where the value
                // is cast back to WcqrModule.
                bundle.putSerializable("bundle_zy_item_wcqr_2",mWcqrModule) //传递对象
                "/ui/activity/item_10_wcqr/WcqrActivity"
            }
            else ->{
                ""
            }
        }
        // Each branch both fills the Bundle and returns the path, so the Bundle holds at most one
        // entry when it is sent.
        ARouterUtils.navigation(Utils.getAppContext(),url,bundle)
    }

    /**
     * Position 7 uses the bhjc icon for the stage that navigation calls 爆后检查. Any position outside
     * 0 to 9, including negatives, falls back to card_default.
     */
    fun getIcons(position: Int):Int{
        return when(position){
            0->{
                R.drawable.ic_zy_item_1_rypz
            }
            1->{
                R.drawable.ic_zy_item_2_xcff
            }
            2->{
                R.drawable.ic_zy_item_3_ck
            }
            3->{
                R.drawable.ic_zy_item_4_zt
            }
            4->{
                R.drawable.ic_zy_item_5_zw
            }
            5->{
                R.drawable.ic_zy_item_6_jj
            }
            6->{
                R.drawable.ic_zy_item_7_qb
            }
            7->{
                R.drawable.ic_zy_item_8_bhjc
            }
            8->{
                R.drawable.ic_zy_item_9_qt
            }
            9->{
                R.drawable.ic_zy_item_10_wcqr
            }
            else ->{
                R.drawable.card_default
            }
        }
    }

    /**
     * Maps 0, 1 and 2 to three status labels; any other value gives an empty string rather than an
     * exception.
     */
    fun getStatus(position: Int):String{
        return when(position){
            0->{
                "未开始"
            }
            1->{
                "进行中"
            }
            2->{
                "已完成"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Every branch returns an empty string, so the result does not depend on position.
     */
    fun getJssj(position: Int):String{
        return when(position){
            0->{
                ""
            }
            1->{
                ""
            }
            2->{
                ""
            }
            else -> {
                ""
            }
        }
    }
}
