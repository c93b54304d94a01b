/*
 * An ARouter provider that adds nothing to BaseProvider.
 */
package unnamed;

public class ToolLaunchService extends BaseProvider {
}
