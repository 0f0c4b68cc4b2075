// App summary of the imported tag and translation files: their names and line counts (0 when absent).
package unnamed;

/**
 * Holds the file names and line counts of the imported main tag CSV and translation CSV;
 * ImportManager.loadSummary returns one of these. All four fields are final and set once in the
 * constructor, and equals, hashCode and toString each cover all four, so a summary behaves as a
 * plain value.
 */
public class ImportSummary {
    public final String mainCsvName;
    public final int mainCsvLines;
    public final String translationCsvName;
    public final int translationCsvLines;

    public ImportSummary(String mainCsvName, int mainCsvLines, String translationCsvName, int translationCsvLines) {
        this.mainCsvName = mainCsvName;
        this.mainCsvLines = mainCsvLines;
        this.translationCsvName = translationCsvName;
        this.translationCsvLines = translationCsvLines;
    }

    /**
     * Judged by the line count rather than the name, so a file recorded with 0 lines counts as
     * absent.
     */
    public boolean hasMain() {
        return mainCsvLines > 0;
    }

    public boolean hasTranslation() {
        return translationCsvLines > 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImportSummary)) return false;
        ImportSummary s = (ImportSummary) o;
        // Objects.equals lets two null names compare equal without a NullPointerException.
        return mainCsvLines == s.mainCsvLines && translationCsvLines == s.translationCsvLines
                && java.util.Objects.equals(mainCsvName, s.mainCsvName) && java.util.Objects.equals(translationCsvName, s.translationCsvName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mainCsvName, mainCsvLines, translationCsvName, translationCsvLines);
    }

    @Override
    public String toString() {
        return "ImportSummary(mainCsvName=" + mainCsvName + ", mainCsvLines=" + mainCsvLines
                + ", translationCsvName=" + translationCsvName + ", translationCsvLines=" + translationCsvLines + ")";
    }
}
