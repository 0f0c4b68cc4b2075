// Stand-in for the invented library name LayoutResultHolder, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class LayoutResultHolder {
    public Object result;
}
