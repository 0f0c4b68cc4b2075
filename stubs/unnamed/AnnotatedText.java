// Stand-in for the invented library name AnnotatedText, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class AnnotatedText {
    public java.util.List spanStyles;
    public CharSequence text;
}
