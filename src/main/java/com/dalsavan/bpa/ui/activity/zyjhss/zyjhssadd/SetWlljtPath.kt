/*
 * Stores an upload response's file path as wlljtPath in the view model's current data.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

import com.dalsavan.bpa.data.response.UploadFileResponseEntity

private fun ZyjhssAddViewModel.setWlljtPath(uploadFileResponseEntity: UploadFileResponseEntity) {
	data.value!!.fasj.ztzwxx.wlljtPath = uploadFileResponseEntity.filepath
}
