// Stand-in for the raw obfuscated name rm0: kotlin.io.FileWalkDirection (TOP_DOWN, BOTTOM_UP); real() gives it.
package unnamed;

import kotlin.io.FileWalkDirection;

public final class rm0 implements RealValue {
    public static final rm0 TOP_DOWN = new rm0(FileWalkDirection.TOP_DOWN);
    public static final rm0 BOTTOM_UP = new rm0(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection direction;

    private rm0(FileWalkDirection direction) {
        this.direction = direction;
    }

    @Override
    public Object real() {
        return direction;
    }
}
