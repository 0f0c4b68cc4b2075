// Stand-in for the invented library name Brush, used by ContinuationTask.java, PaintToolbar.java: hands on to the served library.
package unnamed;

public interface Brush {
}
