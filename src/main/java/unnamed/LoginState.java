package unnamed;

/**
 * Whether the user is signed in, kept in the app's settings.
 */
public class LoginState {
    private static final String KEY = "logged_in";

    public static boolean isLoggedIn() {
        return SpHelper.getBoolean(KEY, false);
    }

    public static void setLoggedIn(boolean loggedIn) {
        SpHelper.putBoolean(KEY, loggedIn);
    }
}
