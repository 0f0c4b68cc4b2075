// Stand-in for the invented name SuspendWorker: room's flow collector of createFlow (library internal:
// the app's history flows reach Room through its generated DAO): each upstream emission is answered
// with block(database) handed downstream.
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public class SuspendWorker implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final RoomDatabase database;
    public final Function1<Object, Object> block;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SuspendWorker(FlowCollector downstream, RoomDatabase database, Function1 block, int kind) {
        this.downstream = downstream;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(block.invoke(database), continuation);
    }
}
