// App class ImportMode: the generation mode named in imported generation parameters (the history's
// mode values txt2img, img2img and inpaint, as name() in lower case).
package unnamed;

/**
 * Lower-cased name() is the stored mode, so renaming a constant changes the stored value.
 */
public enum ImportMode implements SamplerMode {
    TXT2IMG,
    IMG2IMG,
    INPAINT
}
