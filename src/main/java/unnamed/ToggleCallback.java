// An app lambda: toggles a value in a set.
package unnamed;

public class ToggleCallback {
}
