/*
 * Both directions build a fresh cipher on every call, so no cipher state is shared between calls.
 * Each call runs doFinal over the whole buffer in one pass.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with the given key and iv.
 */
public class CipherUtil {
    public static byte[] decrypt(byte[] key, byte[] iv, byte[] data) throws InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        // A wrong key, a wrong iv or corrupted data usually shows up here as a
        // BadPaddingException.
        return cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(data);
    }

    public static byte[] encrypt(byte[] key, byte[] iv, byte[] data) throws GeneralSecurityException {
        // Padding always rounds up to the next 16-byte block: 20 bytes of input give 32, and 16
        // bytes also give 32.
        return cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(data);
    }

    private static Cipher cipher(int mode, byte[] key, byte[] iv) throws InvalidAlgorithmParameterException,
            InvalidKeyException {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The key must be 16, 24 or 32 bytes, or init throws InvalidKeyException. The iv must
            // be exactly 16 bytes, or it throws InvalidAlgorithmParameterException.
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            // Java platforms are required to support this transformation, so its absence is
            // treated as unrecoverable.
            throw new IllegalStateException(e);
        }
    }
}
