// App result of a CSV import count (CountSuccess): the number of lines imported. ImportSuccess is the
// same result under another name (it extends this).
package unnamed;

public class CountSuccess implements CountResult {
    public final int count;

    public CountSuccess(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CountSuccess && ((CountSuccess) o).count == count;
    }

    @Override
    public int hashCode() {
        // The hash is the count itself, which agrees with equals comparing only the count. For
        // example, Success(3) hashes to 3.
        return count;
    }

    @Override
    public String toString() {
        return "Success(count=" + count + ")";
    }
}
