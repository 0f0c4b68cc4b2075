// App lambda: select a pager tab.
package unnamed;

public final class TabClickAction {
}
