// Stand-in for the invented library name DateRange, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public interface DateRange {
}
