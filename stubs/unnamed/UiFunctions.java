// Stand-in for the invented name UiFunctions: material3 TextField.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }
}
