// App class: the summary of a finished generation.
package unnamed;

public class ResultSummary {
}
