// Stand-in for the invented library name MappedStream, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class MappedStream {
}
