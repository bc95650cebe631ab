/*
 * Sets the view model's jbxx to the given entity, then posts that value again to observers.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

import com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity

private fun ZyjhssAddViewModel.postJbxx(xgJbxx: ZyjhssAddJbxxEntity) {
	jbxx.value = xgJbxx
	//绑定View层
	jbxx.postValue(jbxx.value)
}
