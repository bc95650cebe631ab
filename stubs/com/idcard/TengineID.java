// Stand-in for the TR OCR engine SDK (com.idcard.TengineID), which is proprietary and not served.
package com.idcard;

public enum TengineID {
    TIDCARD2,
    TIDBANK,
    TIDLPR,
    TIDJSZCARD,
    TIDXSZCARD,
    TIDBIZLIC,
    TIDTICKET,
    TIDSSCCARD,
    TIDPASSPORT,
    TIDEEPHK
}
