// Stand-in for the invented library name Factory, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class Factory {
    public Factory(int a0) {
    }
}
