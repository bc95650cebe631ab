/*
 * Builds the home tab list. getTabList reads TabList.json through FileUtils, parses it with Gson
 * and keeps only the modules whose ids appear in Browser.getTab(). The result is published on
 * liveDataTab, which tabLiveData returns unchanged. imgArray supplies the banner drawables for the
 * pager.
 */
package com.dalsavan.bpa.ui.fragment.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonIOException
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.HomeTabEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.utils.gson.GsonUtils

class HomeViewModel(private val repository: HomeRepository) : BaseViewModel() {
    val imgArray = intArrayOf(R.mipmap.icon_home_banner)

    /**
     * Created on first access; both liveDataTab and tabLiveData refer to this one instance.
     */
    val liveDataTab by lazy { MutableLiveData<List<HomeTabEntity.Tab>>() }

    val tabLiveData: MutableLiveData<List<HomeTabEntity.Tab>>
        get() = liveDataTab

    /**
     * Sets the value directly, so it must run on the main thread. Only JsonIOException is caught;
     * any other exception reaches the caller.
     */
    fun getTabList(context: Context) {
        try {
            val json = FileUtils.openJson(context, "TabList.json")
            val homeTabList = GsonUtils.INSTANCE.fromJson(json, HomeTabEntity::class.java)
            // For example, "3,7" gives ["3","7"], so a module with id 7 matches, while a token "
            // 7" with a space would not.
            val tabs = Browser.getTab().split(",")
            // Only tabs with one of the four titles below are kept. Each keeps only modules whose
            // id is one of the comma-separated ids from Browser.getTab(). The parsed tab objects
            // are changed in place.
            val dataList = homeTabList?.tab_list?.mapNotNull { tab ->
                when (tab.title) {
                    "作业现场管理" -> {
                        tab.module = tab.module.filter { tabs.contains(it.id.toString()) }
                        tab
                    }
                    "库房管理" -> {
                        tab.module = tab.module.filter { tabs.contains(it.id.toString()) }
                        tab
                    }
                    "许可管理" -> {
                        tab.module = tab.module.filter { tabs.contains(it.id.toString()) }
                        tab
                    }
                    "监控与预警" -> {
                        tab.module = tab.module.filter { tabs.contains(it.id.toString()) }
                        tab
                    }
                    else -> null
                }
            }
            // Tabs left with no modules are dropped; if parsing yields null or no tab_list, the
            // value becomes null.
            liveDataTab.value = dataList?.filter { it.module.isNotEmpty() }
        } catch (e: JsonIOException) {
            JLog.e(e)
        }
    }
}
