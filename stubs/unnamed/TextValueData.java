// Stand-in helper for TextValueHolder.data: the text of a field value (library internal).
package unnamed;

public class TextValueData {
    public String text;
}
