/*
 * Two-constant enum separating THUMB previews from TRACK previews.
 */
package unnamed;

public enum PreviewKind {
   THUMB,
   TRACK
}
