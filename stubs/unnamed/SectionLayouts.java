// Stand-in for the invented name SectionLayouts: the end of an inlined Layout (Box) call: its content
// is emitted, then its node ended (the same as UpdateHelper.displayContent).
package unnamed;

public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void sectionLayout(int changed, Object content, Composer composer, boolean endNode) {
        UpdateHelper.displayContent(changed, content, composer, endNode);
    }
}
