/*
 * Marker interface that adds no members to ContentFunction2.
 */
package unnamed;

public interface UiEventSource extends ContentFunction2 {

}
