// Stand-in for the invented name ItemProvider: compose-foundation LazyLayoutItemProvider.
package unnamed;

public interface ItemProvider {
}
