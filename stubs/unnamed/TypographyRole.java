// Stand-in for the invented name TypographyRole: androidx.compose.material3.tokens.TypographyKeyTokens.
package unnamed;

public enum TypographyRole {
}
