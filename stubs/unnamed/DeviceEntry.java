// Stand-in for the invented name DeviceEntry: compose-ui PointerInputChange.
package unnamed;

public class DeviceEntry {
}
