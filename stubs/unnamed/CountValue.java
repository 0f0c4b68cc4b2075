// Stand-in for the invented name CountValue: a value with a count (androidx.paging ItemSnapshotList size).
package unnamed;

public interface CountValue {
    int getCount();
}
