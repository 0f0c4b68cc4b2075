// Stand-in for the invented name SizeFormat: the size of a file for the user (see AlertDialog.formatSize).
package unnamed;

public final class SizeFormat {
    private SizeFormat() {
    }

    public static String formatSize(long bytes) {
        return AlertDialog.formatSize(bytes);
    }
}
