// A plain stand-in for CameraX (a camera device, not served): turns the torch on and off (on the main thread).
package androidx.camera.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CameraControl {
    private final CameraInfo info;

    CameraControl(CameraInfo info) {
        this.info = info;
    }

    /** Fails, as on a device, when the lens has no flash unit. */
    public ListenableFuture<Void> enableTorch(boolean torch) {
        if (!info.hasFlashUnit()) {
            return Futures.immediateFailedFuture(new IllegalStateException("No flash unit"));
        }
        // The torch changes at once here; CameraX completes the future only after the device
        // responds.
        info.torchState.setValue(torch ? TorchState.ON : TorchState.OFF);
        return Futures.immediateFuture(null);
    }
}
