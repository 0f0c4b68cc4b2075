// Stand-in for the invented name ShapeRole: androidx.compose.material3.tokens.ShapeKeyTokens.
package unnamed;

public enum ShapeRole {
}
