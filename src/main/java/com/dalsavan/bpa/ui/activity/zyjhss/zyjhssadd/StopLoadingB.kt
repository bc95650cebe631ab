/*
 * Sets the view model's loading flag to false, the same as stopLoadingA.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

private fun ZyjhssAddViewModel.stopLoadingB() {
	loading.value = false
}
