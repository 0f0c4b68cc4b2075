// Stand-in for the invented name SectionLayouts: a material3 section layout (library internal).
package unnamed;

public final class SectionLayouts {
    private SectionLayouts() {
    }
}
