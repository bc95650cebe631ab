package com.dalsavan.bpa.data.response

//上传文件的响应实体
data class UploadFileResponseEntity(
    val error: String,
    val fileName: String,
    val filepath: String,
    val status: String
)
