/*
 * Sets the view model's shared loading flag to true before an upload.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

fun ZyjhssAddViewModel.uploadShowLoading() {
    loading.value = true
}
