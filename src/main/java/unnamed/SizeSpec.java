// App size, as the code types it.
package unnamed;

/**
 * Declares no members, so it only types values.
 */
public interface SizeSpec {
}
