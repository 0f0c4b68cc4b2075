// App class: generation statistics (image counts and sizes).
package unnamed;

public class ImageData {
}
