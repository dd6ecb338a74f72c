package vch.qqf.common.utils;

import app.ads2.AesCipher;

/**
 * AES for values sent to the server: the app's AesCipher with its default key.
 */
public class QfqAESUtil {
    /** Null when the text cannot be encrypted. */
    public static String encrypt(String plainText) {
        return AesCipher.encryptDefault(plainText);
    }
}
