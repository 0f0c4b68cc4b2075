// Stand-in for the invented library name NodeRef, used by AppUtils.kt, ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface NodeRef {
}
