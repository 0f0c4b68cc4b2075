// App lambda binding a callback to one value (a size preset button's click).
package unnamed;

public final class BoundCallback {
}
