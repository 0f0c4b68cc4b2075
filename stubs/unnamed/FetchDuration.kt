// Stand-in for the invented name FetchDuration: androidx.compose.material3.SnackbarDuration, the same
// values (the served enum under the code's name).
package unnamed

typealias FetchDuration = androidx.compose.material3.SnackbarDuration
