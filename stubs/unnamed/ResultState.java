// Stand-in for the invented library name ResultState, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ResultState {
    public ResultData data;
    public long selection;
}
