/*
 * Returns true once at least required milliseconds have passed since from.
 */
package be.melvira.crystaljumppads.utils;

public final class MathUtils {

    public static boolean elapsed(final long from, final long required) {
        return System.currentTimeMillis() - from >= required;
    }
}
