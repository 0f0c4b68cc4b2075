/*
 * Flow that passes an upstream flow through a wrapping collector chosen by variant, so values
 * reach flowCollector only through that wrapper. Variants 0, 1 and 2 need a ChannelFlow upstream,
 * a NavContext source and a String tag, and pass the variant on to ProducerCollector. Any other
 * variant pairs a RoomDatabase source with a Function1 tag in a SuspendWorker.
 */
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow {
    public final int variant;
    public final Flow upstream;
    public final Object source;
    public final Object tag;

    public MappingFlow(Flow upstream, Object source, Object tag, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object tag = this.tag;
        Object source = this.source;
        Flow flow = this.upstream;
        switch (variant) {
            case 0: {
                // A COROUTINE_SUSPENDED result is passed back so the caller suspends too. Any
                // other result is replaced by Unit once upstream collection returns.
                Object o = ((ChannelFlow) flow).collect(new ProducerCollector(flowCollector, (NavContext) source, (String) tag, 0), continuation);
                return o == coroutineSuspended ? o : unit;
            }
            case 1: {
                Object o = ((ChannelFlow) flow).collect(new ProducerCollector(flowCollector, (NavContext) source, (String) tag, 1), continuation);
                return o == coroutineSuspended ? o : unit;
            }
            case 2: {
                Object o = ((ChannelFlow) flow).collect(new ProducerCollector(flowCollector, (NavContext) source, (String) tag, 2), continuation);
                return o == coroutineSuspended ? o : unit;
            }
            default: {
                Object o = flow.collect(new SuspendWorker(flowCollector, (RoomDatabase) source, (Function1) tag, 6), continuation);
                return o == coroutineSuspended ? o : unit;
            }
        }
    }
}
