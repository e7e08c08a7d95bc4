/*
 * Opens NewsDetailActivity with a NewsBean under the "newsBean" extra and reads the page back
 * through its binding. The title, detail title, content and image resource are each checked.
 */
package com.taltelin.mfgjdtcx.ui.second;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.bean.NewsBean;
import com.taltelin.mfgjdtcx.databinding.ActivityNewsDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailActivityTest {
    @Rule
    public final AppReset appReset = new AppReset();

    /** The bean goes in under "newsBean", as NewsItemClickListener puts it; the page shows it. */
    @Test
    public void showsTheNewsPassedInTheIntent() {
        Context context = RuntimeEnvironment.getApplication();
        // The bean is built from the app's string resources, so the expected text and the shown
        // text come from the same source. The argument order follows the resource names: outTitle,
        // detailTitle, subTitle, image id, content.
        NewsBean news = new NewsBean(context.getString(R.string.outTitle2), context.getString(R.string.detailTitle2),
                context.getString(R.string.subTitle2), R.mipmap.bus_1, context.getString(R.string.content2));
        Intent intent = new Intent(context, NewsDetailActivity.class).putExtra("newsBean", news);

        NewsDetailActivity activity = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();

        ActivityNewsDetailBinding binding = activity.mDatabind;
        // The title is compared with a literal, so changing those string resources breaks this
        // line. contentView carries the detail title and sourceView carries the content.
        assertEquals("公交车上的爱心座椅", binding.titleView.getText().toString());
        assertEquals(news.getDetailTitle(), binding.contentView.getText().toString());
        assertEquals(news.getContent(), binding.sourceView.getText().toString());
        // Robolectric's drawable shadow records the resource id it was created from, which
        // confirms the image without comparing pixels.
        assertEquals(R.mipmap.bus_1, shadowOf(binding.imageView.getDrawable()).getCreatedFromResId());
    }
}
