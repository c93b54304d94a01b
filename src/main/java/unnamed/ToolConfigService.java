/*
 * An ARouter provider with only BaseProvider's empty init.
 */
package unnamed;

public class ToolConfigService extends BaseProvider {
}
