// Stand-in helper for SourceHolder.getChannel(): a channel that takes subscriptions (library internal).
package unnamed;

public interface Subscribable {
    default void subscribe(Subscription subscription) {
        throw new UnsupportedOperationException("library internal");
    }
}
