/*
 * Draws each custom widget into a bitmap under Robolectric's native graphics and checks sizes and
 * pixel colours. draw measures the view with the given specs, lays it out at its measured size and
 * draws it onto a bitmap of that size. WRAP is an UNSPECIFIED spec, as wrap_content gives, and
 * exactly builds EXACTLY specs. Widgets are created in code on a plain activity, with public
 * fields set before drawing.
 */
package com.taltelin.mfgjdtcx.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.appcompat.app.AppCompatActivity;

import com.taltelin.mfgjdtcx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    @Rule
    public final AppReset appReset = new AppReset();

    static final int WRAP = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

    static int exactly(int px) {
        return MeasureSpec.makeMeasureSpec(px, MeasureSpec.EXACTLY);
    }

    static Bitmap draw(View view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // createBitmap throws for a zero width or height, so every widget drawn with WRAP must
        // give itself a size.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    static Bitmap solid(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Green fills the whole image, so pixels inside it can be told apart from transparent
        // ones, which read as 0.
        bitmap.eraseColor(Color.GREEN);
        return bitmap;
    }

    /** Each widget, created in code and given its values, measures and draws what it computes. */
    @Test
    public void eachWidgetMeasuresAndDraws() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        ArcProgressBar arc = new ArcProgressBar(a);
        // In mode 0 at progress 50, the left side is drawn in progressColor and the right in
        // backColor. Each is sampled half a stroke in from its edge at mid-height.
        arc.mode = 0;
        arc.progressColor = Color.RED;
        arc.backColor = Color.BLUE;
        arc.setProgress(50);
        Bitmap bitmap = draw(arc, WRAP, WRAP);
        // The width is the diameter plus one stroke, half a stroke on each side.
        assertEquals(arc.radius * 2 + arc.strokeWidth, bitmap.getWidth());
        assertEquals(Color.RED, bitmap.getPixel(arc.strokeWidth / 2, bitmap.getHeight() / 2));
        assertEquals(Color.BLUE, bitmap.getPixel(bitmap.getWidth() - arc.strokeWidth / 2, bitmap.getHeight() / 2));

        // As a layout declares it: its corner radius and policy (fit width) are read.
        AutoSizeImageView autoSize = new AutoSizeImageView(a, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cornerRadius, "20px").addAttribute(R.attr.policy, "32").build());
        // A 100x50 image in a 200 px width is scaled to fit, giving 200 * 50 / 100 = 100 px of
        // height. The corner pixel is cut away by the 20 px radius, and the centre stays green.
        autoSize.setImageBitmap(solid(100, 50));
        bitmap = draw(autoSize, exactly(200), WRAP);
        assertEquals(100, bitmap.getHeight());
        assertEquals(0, bitmap.getPixel(1, 1));
        assertEquals(Color.GREEN, bitmap.getPixel(100, 50));

        BubbleView bubble = new BubbleView(a);
        // Unsized (wrap_content) and exact, the body stands above the arrow.
        for (int[] specs : new int[][]{{WRAP, WRAP}, {exactly(bubble.dpToPx(200)), exactly(bubble.dpToPx(60))}}) {
            Bitmap b = draw(bubble, specs[0], specs[1]);
            // The tip column is arrowOffset plus half the arrow's width. That column shows
            // bubbleColor halfway down the arrow and just above it, while the bottom row at the
            // arrow's left edge is transparent.
            int tipX = bubble.arrowOffset + bubble.arrowWidth / 2;
            assertEquals(bubble.bubbleColor, b.getPixel(tipX, bubble.height - bubble.arrowHeight / 2));
            assertEquals(bubble.bubbleColor, b.getPixel(tipX, bubble.height - bubble.arrowHeight - 1));
            assertEquals(0, b.getPixel(bubble.arrowOffset, bubble.height - 1));
        }

        ImageAnimView anim = new ImageAnimView(a);
        anim.setImageDrawable(new ColorDrawable(Color.RED));
        // The animator is put halfway instead of being run. In the 400 px view, x = 150 is then
        // red and x = 250 is still transparent.
        anim.getAnimator().setCurrentFraction(0.5f);
        bitmap = draw(anim, exactly(400), exactly(100));
        assertEquals(Color.RED, bitmap.getPixel(150, 50));
        assertEquals(0, bitmap.getPixel(250, 50));

        IndexMonthView month = new IndexMonthView(a);
        month.setup(2024, 6);
        month.items.get(2).m_3 = "2";
        month.selected = 9;
        bitmap = draw(month, exactly(700), WRAP);
        assertEquals(6 * month.v, bitmap.getHeight());
        // The sample points sit cellPadding + 1 px inside two neighbouring cells, past their
        // edges.
        int pad = month.cellPadding + 1;
        assertEquals(month.o.getColor(), bitmap.getPixel(month.w + pad, 2 * month.v + pad));
        assertEquals(0, bitmap.getPixel(2 * month.w + pad, 2 * month.v + pad));

        MarqueTextView marquee = new MarqueTextView(a);
        marquee.setText("7路 武林广场");
        draw(marquee, WRAP, WRAP);
        // The test requests no focus, so the widget must take it itself while being drawn.
        assertTrue(marquee.isFocused());

        MyCountNumberView count = new MyCountNumberView(a);
        count.setNumber(12.5f);
        draw(count, WRAP, WRAP);
        assertEquals("12.5", count.getText().toString());

        MyImageAnimView imageAnim = new MyImageAnimView(a);
        // The view is drawn once with no resource and again after setResource, and the drawable it
        // then holds is 60 px wide, the view's width.
        draw(imageAnim, exactly(60), exactly(30));
        imageAnim.setResource(R.mipmap.sample_wangfujing);
        draw(imageAnim, exactly(60), exactly(30));
        assertEquals(60, ((BitmapDrawable) imageAnim.getDrawable()).getBitmap().getWidth());

        MyImageView image = new MyImageView(a);
        image.setImageBitmap(solid(400, 300));
        // A 400x300 image in a 200 px width keeps its aspect ratio: 300 * 200 / 400 = 150.
        assertEquals(150, draw(image, exactly(200), WRAP).getHeight());

        MyMoneyTextView money = new MyMoneyTextView(a);
        money.setText("88.80");
        draw(money, WRAP, WRAP);
        // This checks only that some typeface other than the default is set.
        assertNotSame(Typeface.DEFAULT, money.getTypeface());

        MyRainView rain = new MyRainView(a);
        rain.setValues(new int[]{1, 1});
        bitmap = draw(rain, exactly(rain.width), exactly(rain.height));
        assertEquals(a.getColor(R.color.rain_line), bitmap.getPixel(rain.xs[1] / 2, rain.ys[1]));
    }
}
