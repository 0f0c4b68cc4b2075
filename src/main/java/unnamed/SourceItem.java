// App class SourceItem: a history row as it comes from the database.
package unnamed;

public class SourceItem {
}
