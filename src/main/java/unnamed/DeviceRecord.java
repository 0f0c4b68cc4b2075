// App class DeviceRecord: a text field's state as the copied selection code reads it (library internal).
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
