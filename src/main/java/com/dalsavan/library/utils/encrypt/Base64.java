/*
 * Wraps one shared encoder and decoder pair in a lazily created singleton that converts bytes to
 * Base64 text and back, passing null through and reporting malformed input as
 * IllegalArgumentException.
 */
package com.dalsavan.library.utils.encrypt;

import Decoder.BASE64Decoder;
import Decoder.BASE64Encoder;

public class Base64 {
    private BASE64Encoder encoder;
    private BASE64Decoder decoder;

    private Base64() {
        encoder = new BASE64Encoder();
        decoder = new BASE64Decoder();
    }

    /**
     * The holder class is initialised only on the first getInstance call, so the JVM's
     * class-initialisation locking builds the instance once.
     */
    private static class SingletonHolder {
        private static final Base64 instance = new Base64();
    }

    public static Base64 getInstance() {
        return Base64.SingletonHolder.instance;
    }

    public String encode(byte[] data) {
        if (null == data) {
            return null;
        }
        return encoder.encode(data);
    }

    public byte[] decode(String base64) {
        if (null == base64) {
            return null;
        }
        byte[] b = null;
        try {
            b = decoder.decodeBuffer(base64);
        } catch (Exception e) {
            throw new IllegalArgumentException("Invalid base64 input", e);
        }
        return b;
    }


}
