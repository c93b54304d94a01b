package unnamed;

/**
 * The SDK's default switches: debugging off, features on.
 */
public class Defaults {
    public static boolean isDebug() {
        return false;
    }

    public static boolean isDebugByDefault() {
        return isDebug();
    }

    public static boolean isEnabled() {
        return true;
    }
}
