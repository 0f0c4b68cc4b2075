// App class DeviceRecord, used by ContinuationTask.java.
package unnamed;

public interface DeviceRecord {
}
