/*
 * Supplies a value on demand from a Composer. Index 0 throws a NullPointerException through throw
 * null, and any other index returns the composer's currentValue().
 */
package unnamed;

public final class ValueProvider implements ValueProvider3 {
    public final int caseIndex;
    public final Composer owner;

    /**
     * Ignores the source and fixes caseIndex at 0.
     */
    public ValueProvider(Composer composer, ValueSource source) {
        this.caseIndex = 0;
        this.owner = composer;
    }

    public ValueProvider(int caseIndex, Composer composer) {
        this.caseIndex = caseIndex;
        this.owner = composer;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                throw null;
            case 1:
                return this.owner.currentValue();
            default:
                return this.owner.currentValue();
        }
    }
}
