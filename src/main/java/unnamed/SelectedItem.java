// App value SelectedItem.
package unnamed;

/**
 * There are no fields, so instances compare by identity.
 */
public class SelectedItem {
}
