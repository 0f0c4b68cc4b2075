// Stand-in for the invented library name AlignModifier, used by ComposeBlock.java: hands on to the served library.
package unnamed;

public class AlignModifier {
    public AlignModifier(Object a0) {
    }
}
