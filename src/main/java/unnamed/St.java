package unnamed;

/**
 * The SDK's hidden-string helper. Strings are handed back as they are given; nothing is decoded.
 */
public final class St {
    public static String decode(String value) {
        return value;
    }
}
