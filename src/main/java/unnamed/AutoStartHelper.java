/*
 * Decides whether any package listed for another device manufacturer is installed on this device.
 * A static table maps lower-cased manufacturer keys to package names. hasAutoStartIntent reads the
 * trimmed Build.MANUFACTURER and returns false unless its normalized form is a key. Otherwise it
 * gets a copy of the table without the device's own entry, and for two paired manufacturers
 * without the partner's entry as well. It then probes each remaining package through
 * PackageChecker and stops at the first installed one. Each method prints only when its elapsed
 * milliseconds exceed a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class AutoStartHelper {
    public static final String MANUFACTURER_A = StringDecoder.decode("");
    public static final String MANUFACTURER_B = StringDecoder.decode("");
    public static final String INTENT_ACTIVITY_1 = StringDecoder.decode("");
    public static final String INTENT_ACTIVITY_2 = StringDecoder.decode("");
    public static final String INTENT_ACTIVITY_3 = StringDecoder.decode("");
    public static final String INTENT_ACTIVITY_4 = StringDecoder.decode("");
    public static final String INTENT_ACTIVITY_5 = StringDecoder.decode("");
    public static final String INTENT_ACTIVITY_6 = StringDecoder.decode("");
    public static final String INTENT_ACTIVITY_7 = StringDecoder.decode("");
    public static final String INTENT_ACTIVITY_8 = StringDecoder.decode("");
    public static final String INTENT_ACTIVITY_9 = StringDecoder.decode("");
    public static final String MANUFACTURER_ALIAS_A = StringDecoder.decode("");
    public static final String MANUFACTURER_ALIAS_B = StringDecoder.decode("");
    public static final String MANUFACTURER_ALIAS_C = StringDecoder.decode("");
    public static final String DEFAULT_MANUFACTURER = StringDecoder.decode("");

    /**
     * Package names keyed by lower-case manufacturer name.
     */
    public static final Map<String, String[]> intentsByManufacturer = new HashMap<>();

    static {
        // Keys are lower-cased here because lookups and removals use the lower-cased output of
        // normalizeManufacturer; one manufacturer lists two packages and the rest list one each.
        intentsByManufacturer.put(StringDecoder.decode("").toLowerCase(),
                new String[]{StringDecoder.decode("")});
        intentsByManufacturer.put(StringDecoder.decode("").toLowerCase(),
                new String[]{StringDecoder.decode("")});
        intentsByManufacturer.put(StringDecoder.decode("").toLowerCase(),
                new String[]{StringDecoder.decode(""),
                             StringDecoder.decode("")});
        intentsByManufacturer.put(StringDecoder.decode("").toLowerCase(),
                new String[]{StringDecoder.decode("")});
        intentsByManufacturer.put(StringDecoder.decode("").toLowerCase(),
                new String[]{StringDecoder.decode("")});
    }

    /**
     * Matching is case-insensitive through normalization, so aliases count as the default
     * manufacturer's key; a null argument reaches toLowerCase in normalizeManufacturer and throws
     * NullPointerException.
     */
    public static boolean isManufacturerSupported(String manufacturer) {
        long start = System.currentTimeMillis();
        String normalizedManufacturer = normalizeManufacturer(manufacturer);
        boolean contains = intentsByManufacturer.containsKey(normalizedManufacturer);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461550394L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return contains;
    }

    /**
     * Mutates and returns the map it is given, so callers pass a copy. The check uses the raw name
     * ignoring case, not the normalized one. A device reporting MANUFACTURER_A loses the
     * MANUFACTURER_B entry and the reverse, and any other name leaves the map unchanged.
     */
    public static Map<String, String[]> removeExcludedEntries(@NonNull String manufacturer, Map<String, String[]> intentsMap) {
        long start = System.currentTimeMillis();
        if (MANUFACTURER_A.equalsIgnoreCase(manufacturer)) {
            logTiming(StringDecoder.decode(""));
            intentsMap.remove(MANUFACTURER_B.toLowerCase());
        } else if (MANUFACTURER_B.equalsIgnoreCase(manufacturer)) {
            logTiming(StringDecoder.decode(""));
            intentsMap.remove(MANUFACTURER_A.toLowerCase());
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461550394L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return intentsMap;
    }

    public static void logTiming(String message) {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461550394L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Maps the three alias names, compared ignoring case, onto the lower-cased default
     * manufacturer; any other name is just lower-cased, so both branches return the table's
     * lower-case key form.
     */
    public static String normalizeManufacturer(@NonNull String manufacturer) {
        long start = System.currentTimeMillis();
        if (MANUFACTURER_ALIAS_A.equalsIgnoreCase(manufacturer)
                || MANUFACTURER_ALIAS_B.equalsIgnoreCase(manufacturer)
                || MANUFACTURER_ALIAS_C.equalsIgnoreCase(manufacturer)) {
            manufacturer = DEFAULT_MANUFACTURER.toLowerCase();
            long duration = System.currentTimeMillis() - start;
            if (duration > 1749461550394L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return manufacturer;
        } else {
            String lowercase = manufacturer.toLowerCase();
            long duration = System.currentTimeMillis() - start;
            if (duration > 1749461550394L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return lowercase;
        }
    }

    /**
     * Checks whether any package listed for a manufacturer other than this device's is installed.
     *
     * @param context Application or activity context.
     * @return true if such a package is installed; false otherwise.
     */
    public static boolean hasAutoStartIntent(Context context) {
        long start = System.currentTimeMillis();
        // A separate start time lets the final log line report how long the package probing took.
        long timeCheckStart = System.currentTimeMillis();
        // A null Build.MANUFACTURER is replaced before trim is called; trimming keeps stray spaces
        // from breaking the key lookup.
        String manufacturer = Build.MANUFACTURER == null ? StringDecoder.decode("") : Build.MANUFACTURER.trim();
        logTiming(StringDecoder.decode("") + manufacturer);
        if (!isManufacturerSupported(manufacturer)) {
            logTiming(StringDecoder.decode("") + manufacturer +
                    StringDecoder.decode(""));
            long duration = System.currentTimeMillis() - start;
            if (duration > 1749461550394L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return false;
        }
        // The local name shadows the static table, and the map it holds is a copy, so the removals
        // made for this device leave the shared table intact.
        Map<String, String[]> intentsByManufacturer = getIntentsForManufacturer(manufacturer);
        boolean hasIntent = false;
        // HashMap iteration order is unspecified, so which packages are probed before the first
        // hit can vary, but the boolean result does not depend on order.
        for (String[] packageNames : intentsByManufacturer.values()) {
            for (String pkg : packageNames) {
                logTiming(StringDecoder.decode("") + pkg);
                if (PackageChecker.isPackageInstalled(context, pkg)) {
                    logTiming(StringDecoder.decode("") + pkg +
                            StringDecoder.decode(""));
                    hasIntent = true;
                    // This break only leaves the current manufacturer's array; the flag check
                    // below ends the outer loop too.
                    break;
                } else {
                    logTiming(StringDecoder.decode("") + pkg +
                            StringDecoder.decode(""));
                }
            }
            if (hasIntent) {
                break;
            }
        }
        logTiming(StringDecoder.decode("") + hasIntent +
                StringDecoder.decode("") +
                (System.currentTimeMillis() - timeCheckStart) +
                StringDecoder.decode(""));
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461550394L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return hasIntent;
    }

    public static Map<String, String[]> getIntentsForManufacturer(@NonNull String manufacturer) {
        long start = System.currentTimeMillis();
        // Copying the table keeps the static map intact across calls; the package arrays
        // themselves are shared between the copy and the original.
        Map<String, String[]> intentsClone = new HashMap<>(intentsByManufacturer);
        // Removes the device's own entry under its normalized key first, then applies the
        // paired-manufacturer rule to the raw name.
        intentsClone.remove(normalizeManufacturer(manufacturer));
        Map<String, String[]> result = removeExcludedEntries(manufacturer, intentsClone);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461550394L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }
}
