// Stand-in for the invented name NumberRange: kotlin.ranges.IntRange as the date picker takes it (yearRange).
package unnamed;

public interface NumberRange {
}
