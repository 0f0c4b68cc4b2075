// The app's own FilePairState, missing from the first commit: the settings' state of the two CSV files
// the prompt tags use (the tag list and its translations): for each, whether it is loaded, how many
// entries it has and the name of the file it came from. It is the tag index's ImportSummary of both.
package unnamed;

import java.util.Objects;

/**
 * Equality and hash cover all six fields, so two states differ as soon as any ready flag, count or
 * file name differs.
 */
public final class FilePairState extends ImportSummary {
    public final boolean firstReady;
    public final int firstCount;
    public final String firstName;
    public final boolean secondReady;
    public final int secondCount;
    public final String secondName;

    public FilePairState(boolean firstReady, int firstCount, String firstName, boolean secondReady, int secondCount, String secondName) {
        // The superclass gets only the names and counts; the ready flags are kept here alone.
        super(firstName, firstCount, secondName, secondCount);
        this.firstReady = firstReady;
        this.firstCount = firstCount;
        this.firstName = firstName;
        this.secondReady = secondReady;
        this.secondCount = secondCount;
        this.secondName = secondName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilePairState)) {
            return false;
        }
        FilePairState o = (FilePairState) other;
        // Names are compared with Objects.equals, so two states whose file names are both null
        // count as equal.
        return firstReady == o.firstReady && firstCount == o.firstCount && Objects.equals(firstName, o.firstName)
                && secondReady == o.secondReady && secondCount == o.secondCount && Objects.equals(secondName, o.secondName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstReady, firstCount, firstName, secondReady, secondCount, secondName);
    }
}
