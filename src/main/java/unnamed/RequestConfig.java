// App value RequestConfig.
package unnamed;

public class RequestConfig {
}
