// App value SavedImage.
package unnamed;

public class SavedImage {
}
