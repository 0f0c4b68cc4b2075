// App value TimestampHolder.
package unnamed;

public class TimestampHolder {
}
