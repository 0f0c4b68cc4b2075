// The app's own ModelItem, missing from the first commit: the model the run screen generates with, as
// it reads it: its id and name, whether it is an SDXL model (the low-memory and size choices differ)
// and whether it is a custom (imported) model.
package unnamed;

public final class ModelItem {
    public final String id;
    public final String name;
    public final boolean isSdxl;
    public final boolean isCustom;

    public ModelItem(String id, String name, boolean isSdxl, boolean isCustom) {
        this.id = id;
        this.name = name;
        this.isSdxl = isSdxl;
        this.isCustom = isCustom;
    }
}
