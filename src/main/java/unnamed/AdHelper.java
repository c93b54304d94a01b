/*
 * Holds one shared instance with a user id and a value. The static getValue reads the value from
 * that instance.
 */
package unnamed;

public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();
    public String userId;
    public String value;

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public static String getValue() {
        return INSTANCE.value;
    }

    public String getUserId() {
        return userId;
    }

    public interface LoadPolicy {
    }
}
