// Stand-in for the invented name ValueBox (shell; members follow).
package unnamed;

public class ValueBox {
}
