// Stand-in for the invented name SelectionKey: a selectable entry's key: its id and the destination
// (route or value) it stands for.
package unnamed;

public class SelectionKey {
    public final String id;
    public final Object destination;

    public SelectionKey(String id, Object destination) {
        this.id = id;
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionKey && java.util.Objects.equals(((SelectionKey) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
