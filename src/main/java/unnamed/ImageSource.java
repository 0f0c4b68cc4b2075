// App value ImageSource.
package unnamed;

public class ImageSource {
}
