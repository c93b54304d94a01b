package unnamed;

/**
 * The SDK's hidden-string helper. Strings are handed back as they are given; nothing is decoded.
 */
public final class u1dae {
    public static String ल(String value) {
        return value;
    }
}
