package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 * 忘记密码
 */
class PwdForgetResponseEntity : BaseEntity<String>()
