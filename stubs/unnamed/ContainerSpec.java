// Stand-in for the invented library name ContainerSpec, used by ComposeHelpers.java: hands on to the served library.
package unnamed;

public class ContainerSpec {
    public Object action;
    public Object modifier;
    public Object shape;
    public Object content;
}
