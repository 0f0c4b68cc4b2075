// Stand-in for the invented library name PathCommands, used by ContentLambda.java: hands on to the served library.
package unnamed;

public class PathCommands {
    public Object nodes;

    public PathCommands(int a0) {
    }

    public <T> T moveTo(float a0, float a1) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T close() {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T lineTo(float a0, float a1) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T lineToRelative(float a0, float a1) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        throw new UnsupportedOperationException("library internal");
    }
}
