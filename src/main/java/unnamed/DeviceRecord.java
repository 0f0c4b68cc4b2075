// App class DeviceRecord, used by ContinuationTask.java.
package unnamed;

public class DeviceRecord {
    public ContentState contentState;

    public <T> T hasFocus() {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T getTextValue() {
        throw new UnsupportedOperationException("library internal");
    }
}
