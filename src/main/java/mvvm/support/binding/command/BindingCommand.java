package mvvm.support.binding.command;

import app.mvvm.binding.command.Action;

/**
 * A command bound to a view click; executing it runs its action.
 */
public class BindingCommand<T> {
    public final Action action;

    public BindingCommand(Action action) {
        this.action = action;
    }

    public void execute() {
        // A null action makes execute do nothing.
        if (action != null) {
            action.call();
        }
    }
}
