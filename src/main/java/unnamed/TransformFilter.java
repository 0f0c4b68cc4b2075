// App transform filter of the image preview, as the code types it.
package unnamed;

/**
 * A marker interface with no members.
 */
public interface TransformFilter {
}
