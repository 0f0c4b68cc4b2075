// Stand-in for the invented name TableChangeCollector: the FlowCollector of androidx.room.InvalidationTracker that turns invalidations into table-name sets.
package unnamed;

public final class TableChangeCollector {
}
