// Stand-in for the invented name RangeListContent: the month list content of androidx.compose.material3 DateRangePicker (library internal).
package unnamed;

public final class RangeListContent {
}
