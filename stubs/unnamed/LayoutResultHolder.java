// Stand-in for the invented library name LayoutResultHolder, used by ComposeTextUtils.java: a text
// selectable's layout result (library internal).
package unnamed;

public class LayoutResultHolder {
    public TextLayoutData result;
}
