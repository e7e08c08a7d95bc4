/*
 * Hosts the mine tab in a plain BaseActivity and clicks each row, checking which activity it
 * starts, with which "type" extra, or which toast it shows. The customer-phone row is driven by
 * HHADSDK.serverValues, which is static shared state, so the test fills it before the fragment is
 * built and clears it after every test.
 */
package com.taltelin.mfgjdtcx.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.svkj.basemvvm.base.BaseActivity;
import com.taltelin.mfgjdtcx.databinding.FragmentMineBindingImpl;
import com.taltelin.mfgjdtcx.ui.WebViewActivity;
import com.taltelin.mfgjdtcx.ui.sdkInfo.SecretSettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Rule
    public final AppReset appReset = new AppReset();

    /**
     * serverValues is static and outlives a test, so a telNumber put here must not reach later
     * tests.
     */
    @After
    public void clearServerValues() {
        HHADSDK.serverValues.clear();
    }

    /** The mine tab in a plain base activity, as MainActivity hosts it. */
    private MineFragment host() {
        // commitNow attaches the fragment synchronously, so its binding is ready as soon as host()
        // returns.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        MineFragment fragment = new MineFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void assertStarted(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** Rows in order: feedback, user agreement (page 0), privacy policy (page 1), privacy settings, version. */
    @Test
    public void eachRowOpensItsScreenOrGivesItsToast() {
        MineFragment fragment = host();
        FragmentMineBindingImpl binding = (FragmentMineBindingImpl) fragment.mDatabind;
        // Intents started from the fragment are recorded on its host activity's shadow, and
        // getNextStartedActivity hands out each one once.
        ShadowActivity host = shadowOf(fragment.requireActivity());

        binding.suggestionLayout.performClick();
        assertStarted(SuggestionActivity.class, host.getNextStartedActivity());
        binding.userAgreementLayout.performClick();
        Intent page = host.getNextStartedActivity();
        assertStarted(WebViewActivity.class, page);
        // The -1 default tells a missing extra apart from page 0.
        assertEquals(0, page.getIntExtra("type", -1));
        binding.privacyPolicyLayout.performClick();
        assertEquals(1, host.getNextStartedActivity().getIntExtra("type", -1));
        binding.secretSettingLayout.performClick();
        assertStarted(SecretSettingActivity.class, host.getNextStartedActivity());
        binding.versionCheckLayout.performClick();
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneRowShowsAndCopiesTheServerNumberOrIsHiddenWithoutOne() {
        // The row shows the part after the underscore, behind a full-width colon, and clicking
        // copies only that part.
        HHADSDK.serverValues.put("telNumber", "客服电话_4008001234");
        MineFragment fragment = host();
        assertEquals("客服电话：4008001234", fragment.mDatabind.textView.getText().toString());

        fragment.mDatabind.relativeLayout.performClick();
        ClipboardManager clipboard =
                (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("4008001234", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已将客服电话复制到粘贴板", ShadowToast.getTextOfLatestToast());

        // Once the value is cleared, a freshly hosted fragment hides the row; the first fragment
        // is not checked again.
        HHADSDK.serverValues.clear();
        assertEquals(View.GONE, host().mDatabind.relativeLayout.getVisibility());
    }
}
