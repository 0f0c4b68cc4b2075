// Stand-in for the invented library name BiBlock, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface BiBlock {
}
