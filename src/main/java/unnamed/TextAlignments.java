/*
 * Two text alignments are resolved once, when the class loads, by scanning every Layout.Alignment
 * constant, and reads after that cost nothing.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    // ALIGN_LEFT / ALIGN_RIGHT are looked up by name, falling back to ALIGN_NORMAL when absent
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        // Both fields start as ALIGN_NORMAL, so a platform whose enum lacks one of the names
        // leaves that field at ALIGN_NORMAL.
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        Layout.Alignment right = left;
        // Enum names are unique, so each name matches at most one constant and the scan order does
        // not matter.
        for (int i1 = 0; i1 < length; i1++) {
            Layout.Alignment item = alignments[i1];
            if (ClipUtils.areEqual(item.name(), "ALIGN_LEFT")) {
                left = item;
            } else if (ClipUtils.areEqual(item.name(), "ALIGN_RIGHT")) {
                right = item;
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
