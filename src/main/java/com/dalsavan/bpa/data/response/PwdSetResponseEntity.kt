package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 * 设置密码
 */
class PwdSetResponseEntity : BaseEntity<String>()
