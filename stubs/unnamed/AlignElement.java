// Stand-in for the invented library name AlignElement, used by ContentLambda.java: hands on to the served library.
package unnamed;

public class AlignElement {
    public AlignElement(Object a0) {
    }
}
