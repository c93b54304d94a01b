/*
 * Static helpers: one decrypts bytes into a String with the key from KeyProvider, and the other
 * fetches a declared method and opens it for reflective calls.
 */
package crypto;

import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import unnamed.CipherUtil;
import unnamed.KeyProvider;

public class Decryptor {

    public static String decrypt(byte[] encryptData) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        byte[] p = KeyProvider.getKey();
        // The same key array is passed as both of CipherUtil's first two arguments.
        byte[] decrypted = CipherUtil.decrypt(p, p, encryptData);
        // The bytes are turned into text with the platform default charset.
        return new String(decrypted);
    }

    public static Method findDeclaredMethod(Class<?> klass, String methodName, Class<?>[] parameterTypes) throws NoSuchMethodException {
        // Only methods declared on klass itself are found, private ones included but inherited
        // ones not; any other name throws NoSuchMethodException.
        Method method = klass.getDeclaredMethod(methodName, parameterTypes);
        method.setAccessible(true);
        return method;
    }

    public static class DecryptException extends Exception {
        public DecryptException(String message) {
            super(message);
        }

        public DecryptException(Throwable t) {
            super(t);
        }
    }

}
