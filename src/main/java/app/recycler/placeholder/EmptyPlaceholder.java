/*
 * Class with no fields or methods; instances carry no state.
 */
package app.recycler.placeholder;

public class EmptyPlaceholder {
}
