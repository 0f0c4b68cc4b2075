// Stand-in for the invented library name DeviceRecord, used by ContinuationTask.java (case 26): a text field's state as the copied selection code reads it (library internal).
package unnamed;

public class DeviceRecord {
    public ContentState contentState;

    public boolean hasFocus() {
        throw new UnsupportedOperationException("library internal");
    }

    public TextValueHolder getTextValue() {
        throw new UnsupportedOperationException("library internal");
    }
}
