// Stand-in for the invented library name BodyMeasurementPolicy (members to come: it hands on to the served library).
package unnamed;

public class BodyMeasurementPolicy {
}
