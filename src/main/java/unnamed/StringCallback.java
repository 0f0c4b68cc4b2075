// App lambda calling a callback with a string.
package unnamed;

public final class StringCallback {
}
