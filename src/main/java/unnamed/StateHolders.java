package unnamed;

/**
 * Bundles two state streams and one event channel, each created once in the constructor and held
 * in final fields for the object's lifetime.
 */
public final class StateHolders {
   public final StateStream stateFlow;
   public final EventChannel eventChannel;
   public final StateStream pendingFlow;

   public StateHolders() {
      StateStream state = StreamFactory.createStream();
      EventChannel events = ComposableLambdas.createEventChannel();
      StateStream pending = StreamFactory.createStream();
      this.stateFlow = state;
      this.eventChannel = events;
      this.pendingFlow = pending;
   }
}
