// A plain stand-in for CameraX's preview view (CameraX drives a device and is not served): a view that shows the
// bound lens's plain colour, and black while no camera is bound.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider =
            camera -> setBackgroundColor(camera == null ? Color.BLACK : camera.getFrameColor());

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
