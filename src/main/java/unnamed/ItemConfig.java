// App class: configuration of an item list.
package unnamed;

public class ItemConfig {
}
