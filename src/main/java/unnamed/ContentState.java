// App tag index: prompt tag suggestions loaded from the CSV files (tags and translations).
package unnamed;

public class ContentState {
}
