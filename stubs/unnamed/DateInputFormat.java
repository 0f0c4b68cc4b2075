// Stand-in for the invented library name DateInputFormat, used by AppUtils.kt: material3 DateInputFormat (the
// input pattern with its delimiters, and the delimiter).
package unnamed;

public class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
    }
}
