// Stand-in for the invented library name SpecHolder, used by ComposeLambdaHost.java, ValueThunk.java: hands on to the served library.
package unnamed;

public class SpecHolder {
    public SpecHolder(Object a0) {
    }
}
