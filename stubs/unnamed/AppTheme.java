// Stand-in for the invented name AppTheme: the material3 MaterialTheme values (typography) and the theme root call.
package unnamed;

public class AppTheme {
}
