package lib.common.util;

import java.util.List;

/**
 * The answer to a PermissionRequest.
 */
public interface PermissionCallback {

    /**
     * The granted permissions; all is true when every asked permission is granted.
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * The denied permissions; never is true when one of them may no longer be asked for.
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
