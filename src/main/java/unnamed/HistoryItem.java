// App class HistoryItem: one generation of the history as the screens show it.
package unnamed;

public class HistoryItem {
}
