// A plain stand-in for CameraX (a camera device, not served): whether the lens has a flash unit, and its torch state.
package androidx.camera.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class CameraInfo {
    private final boolean flashUnit;
    final MutableLiveData<Integer> torchState = new MutableLiveData<>(TorchState.OFF);

    CameraInfo(boolean flashUnit) {
        this.flashUnit = flashUnit;
    }

    public boolean hasFlashUnit() {
        return flashUnit;
    }

    public LiveData<Integer> getTorchState() {
        return torchState;
    }
}
