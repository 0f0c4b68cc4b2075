// Stand-in for the invented library name ItemsHolder, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ItemsHolder {
    public java.util.List items;
}
