// App lambda of the settings screen (a case-numbered lambda class).
package unnamed;

public final class ItemSink {
}
