// App mask bitmap encoder setting.
package unnamed;

public class EncoderSetting {
}
