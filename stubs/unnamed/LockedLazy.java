// Stand-in for the invented library name LockedLazy, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class LockedLazy {
    public LockedLazy(Object a0) {
    }
}
