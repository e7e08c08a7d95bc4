/*
 * Shows a drawable resource as a bitmap stretched to exactly the view's current size. It also
 * holds a settable finish callback.
 */
package com.taltelin.mfgjdtcx.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public class MyImageAnimView extends ImageView {


    public interface AnimFinishCallback{

    }
    public Bitmap bitmap;
    public AnimFinishCallback onAnimFinishListener;
    public MyImageAnimView(Context context) {
        super(context);
    }

    public AnimFinishCallback getOnAnimFinishListener() {
        return onAnimFinishListener;
    }

    public void setOnAnimFinishListener(AnimFinishCallback onAnimFinishListener) {
        this.onAnimFinishListener = onAnimFinishListener;
    }

    public void setResource(int id) {
        // The decoded original stays in bitmap, and the scaled copy is what gets displayed.
        bitmap=BitmapFactory.decodeResource(getResources(), id);
        // The scale is taken per axis, so the aspect ratio is not kept: a 600x400 image in a
        // 300x300 view gets 0.5 and 0.75. Call this after layout, since getWidth and getHeight are
        // 0 before it.
        float scaleWidth = ((float) getWidth()) / bitmap.getWidth();
        float scaleHeight = ((float) getHeight()) / bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        setImageBitmap(Bitmap.createBitmap(bitmap,0,0,bitmap.getWidth(),bitmap.getHeight(),matrix,true));
    }
}
