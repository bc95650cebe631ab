/*
 * Clears the view model's loading flag by setting it to false.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

private fun ZyjhssAddViewModel.stopLoadingA() {
	loading.value = false
}
