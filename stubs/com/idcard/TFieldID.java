// Stand-in for the TR OCR engine SDK (com.idcard.TFieldID), which is proprietary and not served.
package com.idcard;

public enum TFieldID {
    NAME,
    NUM
}
