/*
 * Holds stateless string helpers: a bounded edit distance, a snake-case normaliser, a quote-aware
 * comma splitter and an underscore unescaper. They share only the compiled underscore-run pattern,
 * which toSnakeCase uses to collapse repeats. Every method throws NullPointerException on a null
 * first string argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public abstract class TextUtils2 {
    /**
     * Matches one or more consecutive underscores, so any run can be replaced with a single one.
     */
    public static final LoaderDispatchers UNDERSCORE_RUN = new LoaderDispatchers("_+");

    // Edit distance counting adjacent transpositions; gives up with i + 1 once the distance exceeds i
    public static final int levenshteinDistance(int i, String str, String str2) {
        str.getClass();
        if (str.equals(str2)) {
            return 0;
        }
        // The length difference is a lower bound on the distance, so "ab" against "abcde" with i =
        // 2 returns 3 without building a table.
        if (Math.abs(str.length() - str2.length()) > i) {
            return i + 1;
        }
        int length = str.length() + 1;
        int length2 = str2.length() + 1;
        // Row r, column c holds the distance between the first r chars of str and the first c
        // chars of str2; row 0 and column 0 are seeded with pure insertion or deletion counts.
        int[][] iArr = new int[length][];
        for (int i3 = 0; i3 < length; i3++) {
            iArr[i3] = new int[length2];
        }
        for (int i4 = 0; i4 < length; i4++) {
            iArr[i4][0] = i4;
        }
        for (int i5 = 0; i5 < length2; i5++) {
            iArr[0][i5] = i5;
        }
        for (int i6 = 1; i6 < length; i6++) {
            // Tracks the smallest value in the current row for the early cut-off below.
            int i7 = Integer.MAX_VALUE;
            for (int i8 = 1; i8 < length2; i8++) {
                int i9 = 1;
                if (str.charAt(i6 - 1) == str2.charAt(i8 - 1)) {
                    i9 = 0;
                }
                int i10 = iArr[i6 - 1][i8] + 1;
                int i11 = iArr[i6][i8 - 1] + 1;
                int i12 = iArr[i6 - 1][i8 - 1] + i9;
                int min = Math.min(i10, Math.min(i11, i12));
                // Allows a swap of two adjacent characters to cost one step, so "ab" against "ba"
                // scores 1 rather than 2.
                if (!(i6 <= 1 || i8 <= 1 || str.charAt(i6 - 1) != str2.charAt(i8 - 2) || str.charAt(i6 - 2) != str2.charAt(i8 - 1))) {
                    min = Math.min(min, iArr[i6 - 2][i8 - 2] + i9);
                }
                iArr[i6][i8] = min;
                if (min < i7) {
                    i7 = min;
                }
            }
            // Once no cell in a row is within the limit, the method stops filling rows and reports
            // i + 1.
            if (i7 > i) {
                return i + 1;
            }
        }
        return iArr[str.length()][str2.length()];
    }

    public static final String toSnakeCase(String str) {
        str.getClass();
        // Example: "Foo - Bar" becomes "foo - bar", then "foo___bar", and finally "foo_bar" after
        // the underscore run is collapsed. Lowercasing uses Locale.ROOT, so the result does not
        // depend on the device locale.
        String lowerCase = StringUtil.trim(str).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String replace = lowerCase.replace(' ', '_');
        replace.getClass();
        String replace2 = replace.replace('-', '_');
        replace2.getClass();
        String replacement = UNDERSCORE_RUN.pattern.matcher(replace2).replaceAll("_");
        replacement.getClass();
        return replacement;
    }

    public static final ArrayList splitCsvLine(String str) {
        str.getClass();
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        // True while inside a quoted field, where commas are kept as text.
        boolean z = false;
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt == '\"') {
                // A doubled quote inside a quoted field emits one literal quote and skips the
                // second one. For example "a,""b""",c splits into a,"b" and c.
                if (z && i + 1 < str.length() && str.charAt(i + 1) == '\"') {
                    sb.append('\"');
                    i++;
                } else {
                    z = !z;
                }
            } else if (charAt != ',' || z) {
                sb.append(charAt);
            } else {
                arrayList.add(sb.toString());
                sb.setLength(0);
            }
        }
        // The last field is always added, so an empty line yields one empty field and "a," yields
        // "a" and "".
        arrayList.add(sb.toString());
        return arrayList;
    }

    public static final String unescapeUnderscores(String str) {
        str.getClass();
        // Returns the input unchanged when it contains no underscore.
        if (!StringUtil.contains(str, '_')) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            // A backslash before an underscore yields a literal underscore, a bare underscore
            // becomes a space, and any other backslash is kept. For example a_b\_c becomes "a
            // b_c".
            if (charAt == '\\' && i + 1 < str.length() && str.charAt(i + 1) == '_') {
                sb.append('_');
                i++;
            } else if (charAt == '_') {
                sb.append(' ');
            } else {
                sb.append(charAt);
            }
            i++;
        }
        return sb.toString();
    }
}
