/*
 * Round-trips data through Decryptor. The test encrypts text with AES/CBC/PKCS5Padding, using the
 * app's cipher_key string resource as both key and IV, and expects decrypt to return the same
 * text. It expects three bytes, which are shorter than one block, to throw. A reflection test
 * checks findDeclaredMethod on a private method.
 */
package crypto

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class DecryptorTest {
    @Test
    fun decryptsWhatTheAppsKeyEncrypted() {
        val key = RuntimeEnvironment.getApplication().getString(me.welnoto.soundmeter.R.string.cipher_key).toByteArray()
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(key))
        assertEquals("领券成功", Decryptor.decrypt(cipher.doFinal("领券成功".toByteArray())))
    }

    @Test(expected = javax.crypto.IllegalBlockSizeException::class)
    fun wrongDataThrows() {
        Decryptor.decrypt(byteArrayOf(1, 2, 3))
    }

    /**
     * Reached only through reflection in the test below, so the unused warning is suppressed.
     */
    @Suppress("unused")
    private fun secret(times: Int) = "s".repeat(times)

    @Test
    fun findDeclaredMethodMakesAPrivateMethodCallable() {
        val method = Decryptor.findDeclaredMethod(DecryptorTest::class.java, "secret", arrayOf(Int::class.java))
        // invoke succeeds on a private method, so the returned Method is accessible; three
        // repetitions give three characters.
        assertEquals("sss", method.invoke(this, 3))
    }
}
