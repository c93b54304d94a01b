/*
 * An ARouter provider that inherits everything from BaseProvider.
 */
package unnamed;

public class PushService extends BaseProvider {
}
