// Stand-in for the invented name ContextMenuDataSource: compose-foundation TextContextMenuDataProvider.
package unnamed;

public class ContextMenuDataSource {
}
