/*
 * A generic marker interface with no methods; T is unconstrained.
 */
package unnamed;

public interface AdValueHolder<T> {
}
