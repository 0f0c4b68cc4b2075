// Stand-in for the invented name IconImages (shell; members follow).
package unnamed;

public final class IconImages {
    private IconImages() {
    }
}
