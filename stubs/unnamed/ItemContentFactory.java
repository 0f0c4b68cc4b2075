// Stand-in for the invented name ItemContentFactory: compose-foundation LazyLayoutItemContentFactory.
package unnamed;

public class ItemContentFactory {
}
