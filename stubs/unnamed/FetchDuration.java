// Stand-in for the invented name FetchDuration: androidx.compose.material3.SnackbarDuration.
package unnamed;

public enum FetchDuration {
}
