// App value ImageTarget.
package unnamed;

public class ImageTarget {
}
