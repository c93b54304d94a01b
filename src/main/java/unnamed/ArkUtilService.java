/*
 * An ARouter provider that adds no members to BaseProvider.
 */
package unnamed;

public class ArkUtilService extends BaseProvider {
}
