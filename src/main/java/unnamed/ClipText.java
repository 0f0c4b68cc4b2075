// App class: the clipboard holds text, so the parameters may be pasted from it.
package unnamed;

public class ClipText extends ClipState {
    /**
     * Only this subclass carries text; a plain ClipState means there is none to paste.
     */
    public final String text;

    public ClipText(String text) {
        this.text = text;
    }
}
