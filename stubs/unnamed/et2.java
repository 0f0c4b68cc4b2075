// Stand-in for the raw obfuscated name et2: Compose foundation's SelectionHandleInfo (handle, position, anchor, visible).
package unnamed;

public final class et2 {
    public final zw0 handle;
    public final long position;
    public final dt2 anchor;
    public final boolean visible;

    public et2(zw0 handle, long position, dt2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
