// Stand-in for the invented name BinaryWrapper (shell; members follow).
package unnamed;

public class BinaryWrapper {
}
