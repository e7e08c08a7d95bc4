// A plain stand-in for CameraX (a camera device, not served): what is bound to a camera.
package androidx.camera.core;

public abstract class UseCase {
    /** The camera this use case is bound to, or null while unbound. */
    Camera camera;

    public void bindToCamera(Camera camera) {
        this.camera = camera;
    }
}
