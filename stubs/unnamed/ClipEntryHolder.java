// Stand-in for the invented library name ClipEntryHolder, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ClipEntryHolder {
    public ClipEntryHolder(Object a0) {
    }
}
