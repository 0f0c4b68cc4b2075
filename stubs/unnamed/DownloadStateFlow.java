// Stand-in for the invented name DownloadStateFlow: kotlinx.coroutines.flow.MutableStateFlow (a state flow the app publishes its states in).
package unnamed;

public class DownloadStateFlow {
}
