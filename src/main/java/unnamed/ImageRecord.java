// App history record of a generated image (id, favourite...).
package unnamed;

public final class ImageRecord {
}
