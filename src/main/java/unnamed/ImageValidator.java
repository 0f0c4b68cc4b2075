// App helper ImageValidator.
package unnamed;

public final class ImageValidator {
    private ImageValidator() {
    }
}
