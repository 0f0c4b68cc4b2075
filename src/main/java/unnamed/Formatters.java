// App class Formatters, used by CalendarModel.java, ComposeLambdaHost.java.
package unnamed;

public final class Formatters {
    private Formatters() {
    }

    /** A byte count for people: B, KB, MB, GB (1024 steps), one decimal above bytes. */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        // Stops at TB, so larger counts stay in TB with a value above 1024. Example: 1536 gives
        // "1.5 KB"; 1048576 gives "1.0 MB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal separator a dot in every device locale.
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }
}
