/*
 * Encrypts and decrypts strings with a symmetric cipher whose key and IV strings are decoded once,
 * when the class loads. Encryption draws a fresh random IV, puts it in front of the ciphertext and
 * Base64-encodes the result. Decryption uses the fixed IV string and drops the leading block that
 * the stored IV turns into. The keys pair up as follows: encryptAlt and decryptAscii use KEY,
 * while encryptDefault and decryptWithCharset use ALT_KEY. The wrappers print failures and return
 * null, whereas encrypt and decrypt wrap any failure in a RuntimeException.
 */
package app.ads2;

import app.codec.StringFogHelper;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    private static final String KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String ALT_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * For encryption this string only fixes the IV length; its actual bytes are used only by
     * decrypt.
     */
    private static final String IV = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Uses ALT_KEY and returns null if encryption fails, because the RuntimeException thrown by
     * encrypt is caught here.
     */
    public static String encryptDefault(final String plainText) {
        String result;
        try {
            result = encrypt(plainText, ALT_KEY, IV);
        } catch (final Exception cryptException) {
            cryptException.printStackTrace();
            return null;
        }
        logStep(0.10557163f, 0.4786703020022238, "");
        return result;
    }

    /**
     * Uses KEY; if encryption fails, result stays null and the stack trace is printed.
     */
    public static String encryptAlt(final String plainText) {
        String result = null;
        try {
            logStep(0.31609797f, 0.9845140228230723, "");
            result = encrypt(plainText, KEY, IV);
        } catch (final Exception cryptException) {
            cryptException.printStackTrace();
        }
        logStep(0.43853104f, 0.7373557263082089, "");
        return result;
    }

    // Output is the Base64 of the IV followed by the ciphertext
    public static String encrypt(final String plainText, final String keyStr, final String ivStr) {
        try {
            byte[] keyBytes = keyStr.getBytes();
            getPlaceholderCode(0.053798556f, "", "", "");
            SecretKeySpec key = new SecretKeySpec(keyBytes, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // Only the UTF-8 length of the IV string is used, and the IV bytes are random on each
            // call, so encrypting the same text twice gives different output. Example: a 16-byte
            // IV string yields 16 random IV bytes.
            byte[] ivBytes = new byte[ivStr.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            AlgorithmParameterSpec parameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, key, parameterSpec);
            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            getSeedValue(2700075037846254906L);
            byte[] encodedBytes = new byte[ivBytes.length + encryptedBytes.length];
            System.arraycopy(ivBytes, 0, encodedBytes, 0, ivBytes.length);
            logStep(0.82302403f, 0.2269006336406828, "");
            System.arraycopy(encryptedBytes, 0, encodedBytes, ivBytes.length, encryptedBytes.length);
            // NO_WRAP keeps the Base64 output on a single line with no newlines.
            byte[] base64Bytes = Base64.encode(encodedBytes, Base64.NO_WRAP);
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (final Exception cryptException) {
            getPlaceholderCode(0.91807204f, "", "", "");
            throw new RuntimeException(cryptException);
        }
    }

    /**
     * Pairs with encryptAlt through KEY. The text is decoded as US-ASCII, so only ASCII plaintext
     * comes back unchanged, and any failure yields null.
     */
    public static String decryptAscii(String cipherText) {
        String result = null;
        try {
            getPlaceholderCode(0.26968026f, "", "", "");
            result = decryptWithKey(cipherText, KEY, IV);
        } catch (final Exception cryptException) {
            cryptException.printStackTrace();
        }
        logStep(0.053457856f, 0.37038926790426907, "");
        return result;
    }

    public static String decryptWithKey(String cipherText, String keyStr, String ivStr) {
        return decrypt(cipherText, keyStr, ivStr, StandardCharsets.US_ASCII);
    }

    /**
     * Pairs with encryptDefault through ALT_KEY. The caller chooses the charset used for decoding,
     * and any failure prints a stack trace and returns null.
     */
    public static String decryptWithCharset(final String cipherText, final Charset charset) {
        String result = null;
        try {
            getIndexValue(-1992140400);
            result = decrypt(cipherText, ALT_KEY, IV, charset);
        } catch (final Exception cryptException) {
            cryptException.printStackTrace();
        }
        return result;
    }

    // The prepended IV decrypts to a leading block of the same length, which is dropped
    public static String decrypt(final String cipherText, final String keyStr, final String ivStr, final Charset charset) {
        try {
            byte[] keyBytes = keyStr.getBytes(StandardCharsets.UTF_8);
            getPlaceholderCode(0.94200915f, "", "", "");
            SecretKeySpec key = new SecretKeySpec(keyBytes, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            AlgorithmParameterSpec parameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, key, parameterSpec);
            // The input must be unwrapped Base64 as produced by encrypt; invalid Base64 makes the
            // decode throw, and that exception is wrapped below.
            byte[] decodedBytes = Base64.decode(cipherText, Base64.NO_WRAP);
            getPlaceholderText(0.47581209703749705, 0.6245500845310706, -1858176619306768082L, "");
            byte[] plainBytes = cipher.doFinal(decodedBytes);
            // If the decrypted data is shorter than the IV, the negative array length throws and
            // is wrapped as a RuntimeException. Example: a 16-byte IV and 40 decrypted bytes leave
            // 24 bytes of text.
            byte[] trimmedBytes = new byte[plainBytes.length - ivBytes.length];
            getPlaceholderCode(0.9966282f, "", "", "");
            System.arraycopy(plainBytes, ivBytes.length, trimmedBytes, 0, trimmedBytes.length);
            return new String(trimmedBytes, charset);
        } catch (final Exception cryptException) {
            logStep(0.49991274f, 0.590334195655135, "");
            throw new RuntimeException(cryptException);
        }
    }

    public static String getPlaceholderText(final double first, final double second, final long seed, final String label) {
        return "";
    }

    public static void logStep(final float initialDelay, final double period, final String label) {
    }

    public static String getPlaceholderCode(final float value, final String first, final String second, final String third) {
        return "";
    }

    public static int getSeedValue(final long seed) {
        return 1944439161;
    }

    public static int getIndexValue(final int seed) {
        return 1382382354;
    }
}
