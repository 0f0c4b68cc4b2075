/*
 * An ErrorCallback that also receives events, each delivered as an EventSink.
 */
package unnamed;

public interface EventListener extends ErrorCallback {
    void onEvent(EventSink navEvent);
}
