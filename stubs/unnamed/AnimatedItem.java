// Stand-in for the invented library name AnimatedItem, used by TextBlockContent.java: hands on to the served library.
package unnamed;

public final class AnimatedItem {
    private AnimatedItem() {
    }
}
