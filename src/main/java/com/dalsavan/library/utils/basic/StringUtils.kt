package com.dalsavan.library.utils.basic

object StringUtils {

    /**
     * 8 to 15 characters holding at least one letter, one digit and one other symbol.
     */
    @JvmStatic
    fun isPasswordOK(password: String?): Boolean {
        if (password == null) return false
        return password.matches(Regex("^(?=.*[A-Za-z])(?=.*\\d)(?=.*[^A-Za-z\\d]).{8,15}$"))
    }

    /**
     * An 11-digit mainland mobile number starting with 1 and then 3 to 9.
     */
    @JvmStatic
    fun isChinaPhoneLegal(phone: String?): Boolean {
        if (phone == null) return false
        return phone.matches(Regex("^1[3-9]\\d{9}$"))
    }
}
