package unnamed;

/**
 * Indeterminate is a third state next to On and Off.
 */
public enum TriState {
   On,
   Off,
   Indeterminate;
}
