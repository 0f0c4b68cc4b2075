// Stand-in for the invented name ColorToken: the colour scheme keys of material3 (ColorSchemeKeyTokens).
package unnamed;

public enum ColorToken {
    PRIMARY, SECONDARY, TERTIARY, SURFACE, BACKGROUND, ERROR, OUTLINE
}
