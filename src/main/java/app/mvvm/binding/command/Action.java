package app.mvvm.binding.command;

/**
 * The callback a BindingCommand runs.
 */
public interface Action {
    /**
     * Takes no arguments and returns nothing, so each Action holds what it needs, such as a view
     * model.
     */
    void call();
}
