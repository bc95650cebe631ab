/*
 * Encrypts UTF-8 text with DESede and Base64-encodes the bytes, and decode reverses both steps;
 * the key string's bytes are used directly as the key.
 */
package com.dalsavan.library.utils.encrypt;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TripleDES_CRC {
    /**
     * key密钥长度必须24位
     **/
    public static String endocde(String data, String k) throws Exception {
        // The bytes come from the platform default charset, and init rejects them with
        // InvalidKeyException if their length does not fit DESede.
        byte[] key = k.getBytes();

        //生成密钥
        SecretKeySpec deskey = new SecretKeySpec(key, "DESede");

        //加密
        Cipher c1 = Cipher.getInstance("DESede");
        // Naming only the algorithm leaves mode and padding to the provider's defaults, which
        // decode must share.
        c1.init(Cipher.ENCRYPT_MODE, deskey);
        //执行加密计算
        byte[] clearByte = c1.doFinal(data.getBytes("UTF-8"));
        //byte转base64 string
        return Base64.getInstance().encode(clearByte);
    }


    public synchronized static String decode(String data, String k) throws Exception {

        //base64转 byte
        byte[] cipherByte = Base64.getInstance().decode(data);
        // Null data makes cipherByte null, so doFinal throws instead of returning.
        byte[] key = k.getBytes();

        //生成密钥
        SecretKeySpec deskey = new SecretKeySpec(key, "DESede");

        //解密
        Cipher c1 = Cipher.getInstance("DESede");
        c1.init(Cipher.DECRYPT_MODE, deskey);
        //执行解密计算byte
        byte[] res = c1.doFinal(cipherByte);
        String result = new String(res, "UTF-8");
        return result.toString();
    }
}
