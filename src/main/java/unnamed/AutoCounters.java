/*
 * Shared static counters that start at zero; the menu's reset item zeroes all three.
 */
package unnamed;

final class AutoCounters {

    public static int kcxCount = 0;
    public static int nhbCount = 0;
    public static int comboCount = 0;
}
