// Stand-in for the invented library name MappedStream, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class MappedStream {
    public MappedStream(Object a0, Object a1, Object a2, int a3) {
    }
}
