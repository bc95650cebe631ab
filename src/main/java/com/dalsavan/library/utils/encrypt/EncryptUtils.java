/*
 * Wraps the Triple DES helpers. The one-argument methods pad KEY to 24 characters and delegate,
 * and every failure is logged and returned as an empty string instead of an exception.
 */
package com.dalsavan.library.utils.encrypt;

import com.dalsavan.library.utils.common.JLog;

public class EncryptUtils {
    public final static String KEY = "KEY_PLACEHOLDER_24_CHARS";
    public final static String FACE = "FACE_PLACEHOLDER_24CHARS";

    /**
     * Uses KEY padded at its end, while the one-argument decode pads at its front, so both keys
     * equal KEY only when it already has 24 characters.
     */
    public static String endocde(String mData) {
        return endocde(mData, getEncodeKey(KEY));
    }

    /**
     * 3DES 加密
     * 生成 base64 的字符串密文
     */
    public static String endocde(String mData, String mKey) {
        String encodeStr = "";
        try {
            encodeStr = TripleDES_CRC.endocde(mData, mKey);
        } catch (Exception e) {
            e.printStackTrace();
            JLog.e("加密失败 =  " + e.getMessage());
        }
        return encodeStr;
    }

    public static String decode(String mData) {
        return decode(mData, getDecodeKey(KEY));
    }

    /**
     * 3DES 解密
     * 解析 base64 的字符串密文
     */
    public static String decode(String mData, String mKey) {
        // Null input, bad Base64, a wrong key or bad padding all end here as an empty string,
        // because each exception is caught.
        String decodeStr = "";
        try {
            decodeStr = TripleDES_CRC.decode(mData, mKey);
        } catch (Exception e) {
            e.printStackTrace();
            JLog.e("解密失败 =  " + e.toString());
        }
        return decodeStr;
    }

    // 在密钥前补 0 至 24 位
    private static String getDecodeKey(String mKey) {
        // A 20-character key gets "0000" in front; a key longer than 24 characters makes substring
        // throw StringIndexOutOfBoundsException.
        return "000000000000000000000000".substring(mKey.length()) + mKey;
    }

    // 在密钥后补 0 至 24 位
    private static String getEncodeKey(String mKey) {
        return mKey + "000000000000000000000000".substring(mKey.length());
    }

}
