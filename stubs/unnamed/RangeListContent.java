// Stand-in for the invented name RangeListContent: the month list content of androidx.compose.material3 DateRangePicker (library internal).
package unnamed;

import java.util.List;

public final class RangeListContent implements EventSink {
    public RangeListContent(NumberRange yearRange, CalendarSource calendar, PickerFormatter formatter, Long startMillis, Long endMillis,
            EventSink onChange, PickerConfig config, PickerColors colors, SelectionHandler handler, SelectableDays selectableDays,
            ListScrollState state, List customActions) {
    }

    /** The LazyListScope block (the months): library internal. */
    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("library internal");
    }
}
