// Stand-in for the invented library name SemanticsProperties, used by ContinuationTask.java: hands on to the served library.
package unnamed;

public final class SemanticsProperties {
    public static PropertyRef[] delegatedProperties;

    private SemanticsProperties() {
    }
}
