// PromptSegment: app class: a tag suggestion, one match of the typed text: the tag's name (text), the
// text it matched by (original: the name, or the alias that matched), its translation (label), how it
// matched (type), the tag's id and post count (start, end) and its score (position). The Kotlin search
// names it TagItem.
package unnamed;

public class PromptSegment {
    public final String text;
    public final String original;
    public final String label;
    public final PromptSegmentType type;
    public final int start;
    public final int end;
    public final int position;

    public PromptSegment(String text, String original, String label, PromptSegmentType type, int start, int end, int position) {
        this.text = text;
        this.original = original;
        this.label = label;
        this.type = type;
        this.start = start;
        this.end = end;
        this.position = position;
    }

    public String getName() {
        return text;
    }

    public String getTranslation() {
        return label;
    }

    public int getScore() {
        return position;
    }

    /** The alias the tag matched by; null when it matched by its name. */
    public String getMatchedAlias() {
        return original.equals(text) ? null : original;
    }
}
