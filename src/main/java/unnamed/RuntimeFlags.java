package unnamed;

/**
 * The SDK's run-time switches.
 */
public class RuntimeFlags {
    public static boolean isEnabled() {
        return Defaults.isEnabled();
    }
}
