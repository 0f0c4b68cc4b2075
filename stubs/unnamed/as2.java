// Stand-in for the raw obfuscated name as2: the seekable transition's animation data of Compose (SeekingAnimationState) (library internal).
package unnamed;

public class as2 {
    public long a;
    public ej3 b;
    public boolean c;
    public float d;
    public ld e = new ld(0f);
    public ld f;
    public long g;
    public long h;
}
