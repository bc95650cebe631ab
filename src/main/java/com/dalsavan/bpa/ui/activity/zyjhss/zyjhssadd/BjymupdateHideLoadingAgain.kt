/*
 * Sets the shared loading flag to false as well; calling it again still leaves it false.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

fun ZyjhssAddViewModel.bjymupdateHideLoadingAgain() {
    loading.value = false
}
