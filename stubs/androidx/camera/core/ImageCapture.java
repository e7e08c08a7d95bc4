// A plain stand-in for CameraX (a camera device, not served): a capture writes one frame of the bound lens,
// a plain JPEG image of its colour, to the requested file and reports it saved.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {

    private ImageCapture() {
    }

    /** Writes the picture on the executor, then calls back there. */
    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        final Camera bound = camera;
        executor.execute(() -> {
            if (bound == null) {
                callback.onError(new ImageCaptureException("Not bound to a valid Camera", null));
                return;
            }
            // Unlike CameraX, which saves an image taken by the camera, this stub writes a 640x480
            // JPEG of the bound Camera's single frame colour at quality 90.
            Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            frame.eraseColor(bound.getFrameColor());
            try (OutputStream out = new FileOutputStream(options.file)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                callback.onError(new ImageCaptureException("Failed to write " + options.file, e));
                return;
            }
            callback.onImageSaved(new OutputFileResults(Uri.fromFile(options.file)));
        });
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
