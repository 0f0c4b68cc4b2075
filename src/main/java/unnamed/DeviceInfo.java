// App class DeviceInfo: the device model and the upscaler variants known per device.
package unnamed;

public final class DeviceInfo {
    private DeviceInfo() {
    }
}
