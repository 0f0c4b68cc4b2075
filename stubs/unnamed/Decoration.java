// Stand-in for the invented library name Decoration, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Decoration {
    public static Decoration NONE;
}
