// Stand-in for the invented name States: the runtime's mutableStateOf(value) (a ValueCell).
package unnamed;

public final class States {
    private States() {
    }

    public static ValueCell mutableState(Object value) {
        return ValueCell.of(value);
    }
}
