/*
 * A marker interface with no methods; it adds no behavior.
 */
package unnamed;

public interface AdServiceClass {
}
