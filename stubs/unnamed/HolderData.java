// Stand-in for the invented name HolderData: the data of a lazy item (library internal).
package unnamed;

public class HolderData {
    public final Object value;

    public HolderData(Object value) {
        this.value = value;
    }
}
