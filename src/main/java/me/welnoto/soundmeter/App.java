/*
 * Sets up the app at process start in a fixed order: the utility library, then ARouter, then every
 * route table named in ROUTE_TABLES. Each table is loaded by class name through reflection. Groups
 * go straight into the router, while roots and providers go through the router's private register
 * method.
 */
package me.welnoto.soundmeter;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Method;

public class App extends Application {
    /** The route tables under com.alibaba.android.arouter.routes, registered by name. */
    static final String[] ROUTE_TABLES = {
            "Root$$nc", "Providers$$app", "Providers$$nc", "Providers$$push", "Providers$$toolbucket",
            "Providers$$toollaunch", "Providers$$toolwebview", "Group$$app", "Group$$push", "Group$$toolark",
            "Group$$toolconfig", "Group$$toollaunch", "Group$$toolstatistics", "Group$$toolwebview", "Group$$variant"};

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // This has to run before registerRouteTables, because ARouter.getInstance needs an
        // initialized router.
        ARouter.init(this);
        registerRouteTables();
    }

    /**
     * As ARouter's register plugin does: roots and providers through LogisticsCenter.register, and
     * the groups directly, so that those no root names are reachable too.
     */
    private static void registerRouteTables() {
        try {
            // The method is private, which is why it is looked up and made accessible here. A
            // missing method, or a missing table class, ends in an IllegalStateException and stops
            // start-up.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                // For example, Group$$app becomes the class ARouter$$Group$$app in the routes
                // package.
                String name = "com.alibaba.android.arouter.routes.ARouter$$" + table;
                Object instance = Class.forName(name).getConstructor().newInstance();
                if (instance instanceof IRouteGroup) {
                    // Each table is instantiated once so its type can be tested. For roots and
                    // providers that instance is thrown away, and register loads the class again
                    // by name.
                    ARouter.getInstance().addRouteGroup((IRouteGroup) instance);
                } else {
                    register.invoke(null, name);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
