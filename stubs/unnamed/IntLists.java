// Stand-in for the invented library name IntLists, used by AppUtils.kt: androidx.collection's emptyIntList().
package unnamed;

public final class IntLists {
    /**
     * This one instance is shared and mutable; androidx's emptyIntList() is read-only.
     */
    public static final IntArrayBox empty = new IntArrayBox(0);

    private IntLists() {
    }
}
