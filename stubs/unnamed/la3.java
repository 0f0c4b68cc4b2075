// Stand-in for the raw obfuscated name la3: Compose's text layout result holder (library internal).
package unnamed;

public class la3 {
    public Result a;

    /** The text layout result: a.a.f the text, b(offset) a character's bounding box. */
    public static class Result {
        public Input a;

        public qj2 b(int offset) {
            throw new UnsupportedOperationException("library internal");
        }
    }

    public static class Input {
        public Text a;
    }

    public static class Text {
        public String f = "";
    }
}
