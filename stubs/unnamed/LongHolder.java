// Stand-in for the invented name LongHolder (shell; members follow).
package unnamed;

public class LongHolder {
}
