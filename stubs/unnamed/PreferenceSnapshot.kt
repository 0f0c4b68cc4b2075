// Stand-in for the invented name PreferenceSnapshot: the datastore's Preferences snapshot
// (androidx.datastore.preferences.core.Preferences), the same type under the code's name.
package unnamed

typealias PreferenceSnapshot = androidx.datastore.preferences.core.Preferences
