// Stand-in for the invented library name MeasuredUnit, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public interface MeasuredUnit {
}
