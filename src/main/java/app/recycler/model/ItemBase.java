/*
 * Abstract generic class with no members; it adds no state or behaviour.
 */
package app.recycler.model;

public abstract class ItemBase<T> {
}
