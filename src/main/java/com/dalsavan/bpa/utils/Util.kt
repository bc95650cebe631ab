/*
 * Small UI and string helpers: building a comma-separated list of up to ten distinct entries,
 * showing a TextInputLayout error and focusing its field, and checking whether a touch falls
 * outside an EditText's bounds.
 */
package com.dalsavan.bpa.utils

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout

object Util {

    /**
     * Example: total "a,b" with str "b" stays "a,b", and with str "c" becomes "a,b,c". Once total
     * holds ten entries, str is dropped. str is not checked for commas.
     */
    fun splitXmOrID(total: String, str: String): String {
        if (total == "") {//如果当前栏为空，直接返回新字符串
            return str
        }
        val strs = total.split(",")//切割获取的姓名或身份证号
        if (strs.size == 10) {//如果已经存满了10个项目
            return total//直接返回之前的字符串
        }
        val isExists = strs.contains(str)//是否存在相同的姓名
        if (isExists) {//如果存在相同的姓名则不处理
        } else {
            return "$total,$str"//如果不存在则添加新的名字
        }
        return total
    }


    fun showError(textInputLayout: TextInputLayout, error: String) {
        textInputLayout.error = error
        // Throws if the layout has no EditText attached.
        with(textInputLayout.editText!!) {
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
        }
    }

    /**
     * Bounds are inclusive on all four edges. Any view that is not an EditText, including null,
     * gives false.
     */
    fun isShouldHideInput(view: View?, ev: MotionEvent): Boolean {
        if (view is EditText) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            view.getLocationOnScreen(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom: Int = top + view.height
            val right: Int = left + view.width
            return !(ev.x >= left && ev.x <= right
                    && ev.y >= top && ev.y <= bottom)
        }
        return false
    }


}
