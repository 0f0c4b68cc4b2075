// Stand-in for the invented library name ParagraphInfo, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ParagraphInfo {
    public Object style;
    public int overflow;
}
