/*
 * Function reference that casts its single argument to Event, passes it to the bound receiver's
 * onEvent and returns Unit.
 */
package unnamed;

public final class ConsumeAction extends FunctionReferenceBase2 implements Function1 {
    public ConsumeAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object object) {
        Event event = (Event) object;
        EventListener eventListenerVar = (EventListener) this.receiver;
        eventListenerVar.onEvent(event);
        return Unit.INSTANCE;
    }
}
