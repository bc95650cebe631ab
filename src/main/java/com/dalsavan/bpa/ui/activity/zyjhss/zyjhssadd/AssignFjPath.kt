/*
 * Copies the file path from an upload response into the attachment record's fjPath field.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

import com.dalsavan.bpa.data.request.FjEntity
import com.dalsavan.bpa.data.response.UploadFileResponseEntity

private fun assignFjPath(
	fj: FjEntity,
	uploadFileResponseEntity: UploadFileResponseEntity
) {
	fj.fjPath = uploadFileResponseEntity.filepath
}
