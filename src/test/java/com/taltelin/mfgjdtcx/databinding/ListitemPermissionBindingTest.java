package com.taltelin.mfgjdtcx.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.taltelin.mfgjdtcx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

@RunWith(RobolectricTestRunner.class)
public class ListitemPermissionBindingTest {
    @Rule
    public final AppReset appReset = new AppReset();

    /** The root is found by its layout tag and the children by their ids, in any order. */
    @Test
    public void bindsTheRootByTagAndTheViewsById() {
        Context context = RuntimeEnvironment.getApplication();
        ConstraintLayout root = new ConstraintLayout(context);
        root.setTag("layout/listitem_permission_0");
        View divider = new View(context);
        divider.setId(R.id.divider);
        TextView name = new TextView(context);
        name.setId(2131297846);
        ImageView image = new ImageView(context);
        image.setId(2131296611);
        root.addView(name);
        root.addView(image);
        root.addView(divider);

        ListitemPermissionBindingImpl binding = new ListitemPermissionBindingImpl(null, root);

        assertSame(root, binding.rootLayout);
        assertSame(divider, binding.divider);
        assertNull(root.getTag());
        assertSame(binding, DataBindingUtil.bind(root));
    }
}
