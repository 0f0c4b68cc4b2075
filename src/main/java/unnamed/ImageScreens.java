// App screens of the image preview: the result page and the preview page.
package unnamed;

public final class ImageScreens {
    private ImageScreens() {
    }
}
