/*
 * Groups the integer error codes, numbered upward from 1000, used to classify failures.
 */
package com.dalsavan.library.net.error

object ErrorCode {
    const val UNKNOWN = 1000
    const val PARSE_ERROR = 1001
    const val NETWORK_ERROR = 1002
    const val HTTP_ERROR = 1003
    const val SERVER_ERROR = 1004
}
