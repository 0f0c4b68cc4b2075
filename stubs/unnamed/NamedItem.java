// Stand-in for the invented name NamedItem: an item sorted by its name.
package unnamed;

public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
