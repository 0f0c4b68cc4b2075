// Stand-in for the invented library name Outline, used by ContinuationTask.java, ResourceHelper.java: hands on to the served library.
package unnamed;

public class Outline {
    public static Outline NONE;
}
