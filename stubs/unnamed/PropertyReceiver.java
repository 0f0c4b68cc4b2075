// Stand-in for the invented name PropertyReceiver (shell; members follow).
package unnamed;

public interface PropertyReceiver {
}
