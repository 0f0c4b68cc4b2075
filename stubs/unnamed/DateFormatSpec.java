// Stand-in for the invented name DateFormatSpec: material3's DatePickerFormatter as the year label reads it: its formatter cache (pattern).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DateFormatSpec {
    public final Map<Object, Object> pattern = new LinkedHashMap<>();
}
