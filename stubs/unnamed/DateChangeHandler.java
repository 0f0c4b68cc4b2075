// Stand-in for the invented library name DateChangeHandler, used by AppUtils.kt: the change callback of one
// field of a date range input: kind 0 (start) gives (new, end) to onDatesChange, kind 1 (end) (start, new).
package unnamed;

public class DateChangeHandler implements UnaryFunction {
    public final BinaryFunction onDatesChange;
    public final Long other;
    public final int kind;

    public DateChangeHandler(BinaryFunction onDatesChange, Long other, int kind) {
        this.onDatesChange = onDatesChange;
        this.other = other;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object millis) {
        return kind == 0 ? onDatesChange.invoke(millis, other) : onDatesChange.invoke(other, millis);
    }
}
