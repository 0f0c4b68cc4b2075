// ChipData: app class: a tag as the translation search reads it (SwitchLambda case 7): its name
// (text), its translation (label), its id (start) and its post count (end). Each tag of the tag index
// (Candidate) is one.
package unnamed;

public class ChipData {
    public final String text;
    /**
     * label is the only mutable field, so a translation can be set after the tag is built.
     */
    public String label;
    /**
     * start and end hold the id and the post count, not a text range.
     */
    public final int start;
    public final int end;

    public ChipData(String text, String label, int start, int end) {
        this.text = text;
        this.label = label;
        this.start = start;
        this.end = end;
    }
}
