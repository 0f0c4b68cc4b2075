// Stand-in for the invented name DateModel: material3's CalendarModel (UTC zone, formatter cache).
package unnamed;

import java.time.ZoneId;
import java.util.LinkedHashMap;

public class DateModel {
    public static final ZoneId utcZone = ZoneId.of("UTC");
    public final LinkedHashMap patternCache = new LinkedHashMap();
}
