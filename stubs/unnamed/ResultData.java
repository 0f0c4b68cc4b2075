// Stand-in for the invented library name ResultData, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ResultData {
    public Object text;
}
