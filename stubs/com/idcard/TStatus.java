// Stand-in for the TR OCR engine SDK (com.idcard.TStatus), which is proprietary and not served.
package com.idcard;

public enum TStatus {
    TR_OK,
    TR_FAIL,
    TR_TIME_OUT
}
