/*
 * Sets the view model's shared loading flag to false.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

fun ZyjhssAddViewModel.bjymupdateHideLoading() {
    loading.value = false
}
