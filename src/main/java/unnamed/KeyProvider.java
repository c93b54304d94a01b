package unnamed;

import com.blankj.utilcode.util.Utils;

import java.nio.charset.StandardCharsets;

import me.welnoto.soundmeter.R;

/**
 * The app's 16-byte AES key, a setting shipped with the app.
 */
public class KeyProvider {
    public static byte[] getKey() {
        return Utils.getApp().getString(R.string.cipher_key).getBytes(StandardCharsets.UTF_8);
    }
}
