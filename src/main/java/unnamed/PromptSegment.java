// PromptSegment: app class: a segment of the prompt editor (its text, the original text it came from,
// its label, its type, its span in the source (start, end) and its position in the prompt).
package unnamed;

public class PromptSegment {
    public final String text;
    public final String original;
    public final String label;
    public final SegmentType type;
    public final int start;
    public final int end;
    public final int position;

    public PromptSegment(String text, String original, String label, SegmentType type, int start, int end, int position) {
        this.text = text;
        this.original = original;
        this.label = label;
        this.type = type;
        this.start = start;
        this.end = end;
        this.position = position;
    }
}
