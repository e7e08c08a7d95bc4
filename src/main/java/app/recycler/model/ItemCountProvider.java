/*
 * Single-method interface through which implementers report a count as an int.
 */
package app.recycler.model;

public interface ItemCountProvider {

    int count();
}
