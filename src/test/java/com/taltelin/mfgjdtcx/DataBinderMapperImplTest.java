package com.taltelin.mfgjdtcx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltelin.mfgjdtcx.ui.mine.MineViewModel;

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
        for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), layout.getValue(), null, false);
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            StringBuilder impl = new StringBuilder();
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            assertNull(binding.getRoot().getTag());
        }
    }

    /** The five rows of the mine tab run the view model's five commands in their order. */
    @Test
    public void mineRowsRunTheViewModelCommandsInOrder() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.fragment_mine, null, false);
        MineViewModel viewModel = new MineViewModel(app);
        binding.setVariable(7, viewModel);
        ViewGroup rows = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0);
        for (int row = 1; row <= 5; row++) {
            View rowView = rows.getChildAt(row);
            rowView.performClick();
            assertEquals(Integer.valueOf(row), viewModel.getStateLiveData().getValue());
        }
    }
}
