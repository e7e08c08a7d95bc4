// A plain stand-in for CameraX (a camera device, not served): the process's camera provider, on a device with a
// back and a front camera; binding use cases to a lens gives the Camera they run on.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        // This future is already complete; in CameraX it completes once CameraX has started.
        return Futures.immediateFuture(INSTANCE);
    }

    public boolean hasCamera(CameraSelector cameraSelector) {
        return cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA || cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA;
    }

    public void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.bindToCamera(null);
        }
        bound.clear();
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        // The lifecycle owner is ignored, so use cases stay bound until unbindAll rather than
        // following the owner's state.
        Camera camera = new Camera(cameraSelector);
        for (UseCase useCase : useCases) {
            useCase.bindToCamera(camera);
        }
        bound.addAll(Arrays.asList(useCases));
        return camera;
    }
}
