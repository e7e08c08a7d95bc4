package com.taltelin.mfgjdtcx.base.recyclerviewbase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterTest {
    @Rule
    public final AppReset appReset = new AppReset();

    /** Each row is drawn by convert, and a click on a row hands its position to the item listener. */
    @Test
    public void clickOnARowGivesItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        BaseQuickAdapter adapter = new BaseQuickAdapter(android.R.layout.simple_list_item_1,
                new ArrayList<>(Arrays.asList("a", "b", "c"))) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                helper.setText(android.R.id.text1, (String) item);
            }
        };
        Object[] clicked = new Object[1];
        adapter.onItemClickListener = (a, view, position) -> clicked[0] = a.getItem(position);
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("b", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals("b", clicked[0]);
    }
}
