// App class: the summary of a finished task: three values the panel formats into one line (title,
// subtitle, detail) and the entries it produced.
package unnamed;

import java.util.List;

public class ResultSummary {
    public final Object title;
    public final Object subtitle;
    public final Object detail;
    public final List entries;

    public ResultSummary(Object title, Object subtitle, Object detail, List entries) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.entries = entries;
    }
}
