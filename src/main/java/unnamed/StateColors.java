// App colours of a two-state panel: header and body colours when active and when inactive (packed
// colour Longs).
package unnamed;

public final class StateColors {
    public final long activeHeader;
    public final long inactiveHeader;
    public final long activeBody;
    public final long inactiveBody;

    /**
     * Order is active header, inactive header, active body, inactive body. Swapped arguments
     * compile unnoticed, since all are long.
     */
    public StateColors(long activeHeader, long inactiveHeader, long activeBody, long inactiveBody) {
        this.activeHeader = activeHeader;
        this.inactiveHeader = inactiveHeader;
        this.activeBody = activeBody;
        this.inactiveBody = inactiveBody;
    }
}
