// App class ItemTransform: the settings that history items are converted with.
package unnamed;

public class ItemTransform {
    /** What ItemConverters.convert takes: the directory the rows' image paths are relative to (ExportOptions gives it). */
    public Object getSettings() {
        return null;
    }
}
