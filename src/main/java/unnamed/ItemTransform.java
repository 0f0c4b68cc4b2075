// App class ItemTransform: the settings that history items are converted with.
package unnamed;

public class ItemTransform {
}
