// Stand-in for the invented library name ItemId, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class ItemId {
    public long id;
}
