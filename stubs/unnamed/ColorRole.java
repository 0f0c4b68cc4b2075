// Stand-in for the invented name ColorRole: androidx.compose.material3.tokens.ColorSchemeKeyTokens: the role of a colour in the colour scheme.
package unnamed;

public enum ColorRole {
}
