/*
 * Holds a label and a count as two mutable properties set by the constructor.
 */
package com.dalsavan.bpa.ui.activity.more

/** 这个类是用来做什么操作的？
 * 1.更多标签页中，接收数据的bean类
 * 2.将相关的字符串、list的size等数据传递给具体的item，让item显示
 */
class StatusData constructor(state_name: String,state_size:Int) {
    var state_name = state_name
    var state_size =state_size

}
