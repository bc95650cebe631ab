package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 * 修改密码
 */
class PwdUpdateResponseEntity : BaseEntity<String>()
