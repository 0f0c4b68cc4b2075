// Stand-in for the invented name TextFieldColorSet: the colours of a small outlined icon button
// (container, content and border, packed Longs), made by TextFieldColors.colorsFor.
package unnamed;

public class TextFieldColorSet {
    public final long container;
    public final long content;
    public final long border;

    public TextFieldColorSet(long container, long content, long border) {
        this.container = container;
        this.content = content;
        this.border = border;
    }
}
