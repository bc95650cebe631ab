/*
 * Sets the shared loading flag to true, which the hide functions reset.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

fun ZyjhssAddViewModel.bjymupdateShowLoading() {
    loading.value = true
}
