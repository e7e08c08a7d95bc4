package app.util.ad.tip;

import android.content.Context;
import android.widget.Toast;

/**
 * Tells the user why a permission is asked for, while the system asks for it.
 */
public class MessageTip {
    public final String message;

    public MessageTip(String message) {
        this.message = message;
    }

    /**
     * LENGTH_LONG keeps the reason visible while the permission dialog is up.
     */
    public void show(Context context) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
