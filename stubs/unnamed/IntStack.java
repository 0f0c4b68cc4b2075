// Stand-in for the invented library name IntStack, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface IntStack {
}
