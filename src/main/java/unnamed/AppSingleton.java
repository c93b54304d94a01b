/*
 * Provides one shared AppSingleton, created when the nested holder class is first initialized,
 * which the JVM does only once.
 */
package unnamed;

public class AppSingleton extends BaseProvider {
    public AppSingleton() {
    }

    public static class SingletonHolder {
        public static final AppSingleton instance = new AppSingleton();

        public static AppSingleton getInstance() {
            return instance;
        }
    }

    public static AppSingleton getInstance() {
        return SingletonHolder.getInstance();
    }

}
