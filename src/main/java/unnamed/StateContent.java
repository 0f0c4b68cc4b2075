/*
 * Marker interface that extends ContentFunction2 and adds no members.
 */
package unnamed;

public interface StateContent extends ContentFunction2 {
}
