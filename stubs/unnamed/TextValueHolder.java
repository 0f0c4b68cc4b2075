// Stand-in helper for DeviceRecord.getTextValue(): a text field value and its text data (library internal).
package unnamed;

public class TextValueHolder {
    public TextValueData data;
}
