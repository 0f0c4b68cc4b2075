// App class: what the clipboard holds for the paste-parameters action: nothing, or text (ClipText).
package unnamed;

public class ClipState {
    /**
     * EMPTY is the shared value for "no text", so it can be compared by identity.
     */
    public static final ClipState EMPTY = new ClipState();
}
