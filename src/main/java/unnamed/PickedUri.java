// App value PickedUri.
package unnamed;

public class PickedUri {
}
