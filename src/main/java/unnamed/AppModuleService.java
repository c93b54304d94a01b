/*
 * An ARouter provider with nothing beyond what BaseProvider gives.
 */
package unnamed;

public class AppModuleService extends BaseProvider {
}
