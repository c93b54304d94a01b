/*
 * An ARouter provider that declares no members of its own.
 */
package unnamed;

public class StatisticsService extends BaseProvider {
}
