// App class: the task finished; its summary is shown.
package unnamed;

public class SuccessState extends TaskState {
    public final ResultSummary summary;

    public SuccessState(ResultSummary summary) {
        // The summary is stored as given; null is not rejected here.
        this.summary = summary;
    }
}
