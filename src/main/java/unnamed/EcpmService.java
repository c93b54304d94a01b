/*
 * An ARouter provider with no members of its own.
 */
package unnamed;

public class EcpmService extends BaseProvider {
}
