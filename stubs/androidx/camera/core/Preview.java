// A plain stand-in for CameraX (a camera device, not served): hands the bound lens to the preview's surface.
package androidx.camera.core;

public final class Preview extends UseCase {
    /** Where the preview shows; it is told the camera on each bind, and null when unbound. */
    public interface SurfaceProvider {
        /**
         * CameraX passes a SurfaceRequest here, never a Camera and never null.
         */
        void onSurfaceRequested(Camera camera);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(camera);
        }
    }

    @Override
    public void bindToCamera(Camera camera) {
        super.bindToCamera(camera);
        setSurfaceProvider(surfaceProvider);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
