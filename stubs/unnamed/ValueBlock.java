// Stand-in for the invented name ValueBlock: A Compose value-change callback (kotlin Function1), as
// the code types it.
package unnamed;

public interface ValueBlock {
}
