// Stand-in for the invented name ImageLoader: Compose layout measure policies (column / row / box)
// and background modifier under an invented name.
package unnamed;

public final class ImageLoader {
    private ImageLoader() {
    }
}
