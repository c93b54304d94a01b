/*
 * Adapts a two-argument Kotlin function to CustomWebInterface's location-update handler, passing
 * the stored CompletionHandler together with a Pair and a Boolean.
 */
package unnamed;

import com.jbase.base.web.CustomWebInterface;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

import wendu.dsbridge.CompletionHandler;

public final class LocationUpdateCallback implements Function2 {
    public final CompletionHandler handler;

    public LocationUpdateCallback(CompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object parameter1, Object parameter2) {
        // Arguments of other types fail here with ClassCastException.
        CustomWebInterface._lambda$updateLocation$0(handler, (Pair) parameter1, (Boolean) parameter2);
        return null;
    }
}
