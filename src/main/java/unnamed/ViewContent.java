/*
 * Marker interface that adds nothing to ContentFunction2 and only gives it another type name.
 */
package unnamed;

public interface ViewContent extends ContentFunction2 {
}
