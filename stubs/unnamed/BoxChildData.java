// Stand-in for the invented name BoxChildData: the parent data of a Box child (Compose foundation's
// BoxChildDataNode: matchParentSize when active).
package unnamed;

public class BoxChildData {
    public final boolean isActive;

    public BoxChildData(boolean isActive) {
        this.isActive = isActive;
    }
}
