// Stand-in for the invented library name UnaryBlock, used by ComposeTextUtils.java: a one-argument
// callback (Cropify's onImageCropped, which the Cropify stand-in hands in as a UnaryFunction too).
package unnamed;

public interface UnaryBlock {
}
