// App class: a prompt tag found at the cursor: its start and end offsets in the prompt text (the end
// is exclusive, the tag's text without the spaces around it).
package unnamed;

public class TagMatch {
    public final int start;
    public final int end;

    /**
     * Example: in "a, bc" the tag bc has start 3 and end 5.
     */
    public TagMatch(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
