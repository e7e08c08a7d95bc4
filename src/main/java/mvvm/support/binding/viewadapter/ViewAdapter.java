package mvvm.support.binding.viewadapter;

import android.os.SystemClock;
import android.view.View;

import mvvm.support.binding.command.BindingCommand;

/**
 * Click binding of the binding classes.
 */
public class ViewAdapter {
    /**
     * A click on the view executes the command; a null command makes the click do nothing. With
     * throttleFirst, a click within a second of the last executed one is dropped.
     */
    public static void onClickCommand(View view, final BindingCommand command, final boolean throttleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            // One click time per view, since each call makes its own listener.
            long lastClick;

            @Override
            public void onClick(View v) {
                // Uptime is not moved by changes to the wall clock.
                long now = SystemClock.uptimeMillis();
                // A lastClick of 0 means no click has run yet. Dropped clicks do not restart the
                // second: with clicks at 0, 600 and 1100 ms, only the 600 one is dropped.
                if (command == null || (throttleFirst && lastClick != 0 && now - lastClick < 1000)) {
                    return;
                }
                lastClick = now;
                command.execute();
            }
        });
    }
}
