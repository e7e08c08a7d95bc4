/*
 * Checks that every layout key in the generated binding mapper inflates, through DataBindingUtil,
 * to the binding implementation class that the key names, and that data binding has removed its
 * layout tag from each root view.
 */
package com.taltelin.mfgjdtcx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import org.junit.Rule;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    @Rule
    public final AppReset appReset = new AppReset();

    private final Application app = RuntimeEnvironment.getApplication();

    /** Each of the 26 layouts carries the tags, ids and view types that its binding class casts. */
    @Test
    public void everyMapperLayoutInflatesToItsBinding() {
        // sKeys maps each layout key to its layout resource id, and the loop visits every entry.
        for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), layout.getValue(), null, false);
            // Strips the "layout/" prefix and the two-character suffix, so
            // "layout/fragment_home_0" becomes "fragment_home".
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            StringBuilder impl = new StringBuilder();
            // Upper-cases the first letter of each underscore-separated part and joins the parts,
            // so "fragment_home" becomes "FragmentHome" and the expected class is
            // FragmentHomeBindingImpl.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            // A null root tag shows that the binding used up the layout's tag while it bound.
            assertNull(binding.getRoot().getTag());
        }
    }
}
