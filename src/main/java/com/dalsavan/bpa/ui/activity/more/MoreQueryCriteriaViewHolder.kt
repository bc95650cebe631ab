/*
 * Binds one StatusData into a list row that shows its name and lets the user toggle a selected
 * look by tapping. Each tap flips the selected state of the text and of its container together. It
 * then posts a MoreItemClickEvent over RxBus with the name, the newly set selected state and the
 * list size.
 */
package com.dalsavan.bpa.ui.activity.more

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.event.MoreItemClickEvent
import com.dalsavan.library.net.rxtools.RxBus
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class MoreQueryCriteriaViewHolder(itemView: View) : BaseRecyclerViewHolder<StatusData>(itemView) {
    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_more_query_criteria
    }

    /**
     * Only tv_content is checked for selection, and fl_root is set to match it on every tap. A
     * first tap on a fresh row therefore selects both views and posts true.
     */
    override fun setData(data: StatusData) {
        val tv_content:TextView = getView(R.id.tv_content)
        val fl_root:FrameLayout = getView(R.id.fl_root)

        //no2:获取到这两个参数
        val state_name = data.state_name
        val state_size = data.state_size

        //no?:设置显示
        setText(R.id.tv_content,state_name)

        //no?:设置点击事件
        setOnItemClickListener {
            //点击之后，左侧的字体颜色变化,然后背景也为选中状态，同时背景颜色为主色调
            //先判断当前状态是否被选中
            if (!tv_content.isSelected){
                //点击为选中
                tv_content.isSelected = true
                fl_root.isSelected = true
            }else{
                //点击为未选中
                tv_content.isSelected = false
                fl_root.isSelected = false
            }

            //同时通过Rxbus，将三种参数和状态通知
            RxBus.post(MoreItemClickEvent(state_name,tv_content.isSelected,state_size))
        }

    }
}
