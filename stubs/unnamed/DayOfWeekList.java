// Stand-in for the invented name DayOfWeekList: the list of weekday names of material3's CalendarModel.
package unnamed;

import java.util.List;

public class DayOfWeekList {
    private final List<?> items;

    public DayOfWeekList(List<?> items) {
        this.items = items;
    }

    public int count() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
