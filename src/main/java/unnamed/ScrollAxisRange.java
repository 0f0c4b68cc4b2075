/*
 * Pairs suppliers of a scroll value and its maximum; toString calls both at that moment, so it
 * shows current values and always reports reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ValueProvider3 value;
    public final ValueProvider3 maxValue;

    public ScrollAxisRange(ValueProvider3 value, ValueProvider3 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        Object obj = this.value.get();
        Object obj2 = this.maxValue.get();
        return "ScrollAxisRange(value=" + obj + ", maxValue=" + obj2 + ", reverseScrolling=false)";
    }
}
