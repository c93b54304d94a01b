/*
 * A marker interface with no methods; implementing it changes nothing.
 */
package unnamed;

public interface AdListener {
}
