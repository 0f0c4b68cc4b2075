// ChipData: app class: a translation chip of the prompt editor: the text it puts in, its label, and
// the span of the prompt it stands for (start, end).
package unnamed;

public class ChipData {
    public final String text;
    public final String label;
    public final int start;
    public final int end;

    public ChipData(String text, String label, int start, int end) {
        this.text = text;
        this.label = label;
        this.start = start;
        this.end = end;
    }
}
