// A plain stand-in for CameraX (a camera device, not served): one bound lens, with its torch. The back lens
// has a flash unit, the front one has none; each lens sees one plain colour.
package androidx.camera.core;

public final class Camera {
    private final int frameColor;
    private final CameraInfo cameraInfo;
    private final CameraControl cameraControl;

    public Camera(CameraSelector selector) {
        boolean back = selector == CameraSelector.DEFAULT_BACK_CAMERA;
        // These are fixed colours; CameraX's Camera is an interface with no frame colour.
        frameColor = back ? 0xFF546E7A : 0xFF8D6E63;
        cameraInfo = new CameraInfo(back);
        cameraControl = new CameraControl(cameraInfo);
    }

    /** The plain colour this lens sees. */
    public int getFrameColor() {
        return frameColor;
    }

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    public CameraControl getCameraControl() {
        return cameraControl;
    }
}
