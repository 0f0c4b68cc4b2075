// App list entry, as the code types it.
package unnamed;

public interface ListEntry {
}
