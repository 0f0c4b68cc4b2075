// Stand-in for the invented library name LinkItem, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public class LinkItem extends Item {
    public int icon;
}
