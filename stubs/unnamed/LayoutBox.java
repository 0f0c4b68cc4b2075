// Stand-in for the invented library name LayoutBox, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public interface LayoutBox {
}
