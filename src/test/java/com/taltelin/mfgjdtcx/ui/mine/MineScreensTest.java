/*
 * Starts the screens reached from the mine tab one at a time and checks their pages, back buttons,
 * feedback form, account prompts, clipboard copy and permission list. RecordingAccounts shadows
 * HHADSDK's logout and deletion calls: it records them and reports success at once, so the test
 * can count exactly which confirmations reach the SDK. Web pages are checked through the URL that
 * the shadow WebView last loaded.
 */
package com.taltelin.mfgjdtcx.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.databinding.DialogTipBinding;
import com.taltelin.mfgjdtcx.databinding.ListitemPermissionBinding;
import com.taltelin.mfgjdtcx.ui.WebViewActivity;
import com.taltelin.mfgjdtcx.ui.sdkInfo.PermissionSettingActivity;
import com.taltelin.mfgjdtcx.ui.sdkInfo.SecretSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

/**
 * instrumentedPackages makes Robolectric instrument com.hhjz.adlib, which lets the
 * RecordingAccounts shadow take the place of HHADSDK's static methods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MineScreensTest.RecordingAccounts.class, instrumentedPackages = "com.hhjz.adlib")
public class MineScreensTest {
    @Rule
    public final AppReset appReset = new AppReset();

    /** Records the account calls that reach the sign-in stand-in. */
    @Implements(HHADSDK.class)
    public static class RecordingAccounts {
        /**
         * The list is static because the shadowed methods are static; clearCalls empties it before
         * every test.
         */
        static final List<String> calls = new ArrayList<>();

        /**
         * Records the call, then calls success() at once, so the page's success path runs inside
         * the same click.
         */
        @Implementation
        protected static void loginOut(Activity activity, RequestResultListener listener) {
            calls.add("loginOut");
            listener.success();
        }

        @Implementation
        protected static void deleteUser(Activity activity, RequestResultListener listener) {
            calls.add("deleteUser");
            listener.success();
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Calls recorded in earlier tests would break the exact list comparisons below.
     */
    @Before
    public void clearCalls() {
        RecordingAccounts.calls.clear();
    }

    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Builds the WebViewActivity from the started intent and returns its WebView; the shadow
     * records loaded URLs without touching the network.
     */
    private static WebView page(Intent intent) {
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get().findViewById(R.id.web_view);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void agreementPagesLoadTheirAddresses() {
        // A plain Activity is enough to call launcher; the page it starts is read back from its
        // shadow.
        Activity mine = start(Activity.class);
        // Type 0 opens the user agreement page, with the app name in the query; type 1 opens the
        // privacy page.
        WebViewActivity.launcher(mine, 0);
        assertTrue(shadowOf(page(shadowOf(mine).getNextStartedActivity())).getLastLoadedUrl()
                .startsWith("https://agreement.example/util/yhxy.html?appName=城市公交"));
        WebViewActivity.launcher(mine, 1);
        WebView privacy = page(shadowOf(mine).getNextStartedActivity());
        assertTrue(shadowOf(privacy).getLastLoadedUrl().startsWith("https://agreement.example/util/ysxy.html?"));
        // Links open inside the page.
        shadowOf(privacy).getWebViewClient().shouldOverrideUrlLoading(privacy, "https://agreement.example/a.html");
        // The link becomes the last URL loaded by this same WebView, so the client loads it
        // itself.
        assertEquals("https://agreement.example/a.html", shadowOf(privacy).getLastLoadedUrl());

        // The first two settings rows open the same two pages as the launcher types, and the third
        // opens the permission list.
        SecretSettingActivity settings = start(SecretSettingActivity.class);
        settings.findViewById(R.id.first_web).performClick();
        assertTrue(shadowOf(page(shadowOf(settings).getNextStartedActivity())).getLastLoadedUrl().contains("/yhxy.html"));
        settings.findViewById(R.id.second_web).performClick();
        assertTrue(shadowOf(page(shadowOf(settings).getNextStartedActivity())).getLastLoadedUrl().contains("/ysxy.html"));
        settings.findViewById(R.id.permission_setting).performClick();
        assertEquals(PermissionSettingActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backButtonsCloseTheirScreens() {
        // Two loops because the back view of AboutUsActivity and ContactUsActivity has the id
        // back_image instead of back_button; the class name serves as the assertion message.
        for (Class<? extends Activity> screen : Arrays.asList(WebViewActivity.class, SuggestionActivity.class,
                SecretSettingActivity.class, PermissionSettingActivity.class)) {
            Activity activity = start(screen);
            activity.findViewById(R.id.back_button).performClick();
            assertTrue(screen.getName(), activity.isFinishing());
        }
        for (Class<? extends Activity> screen : Arrays.asList(AboutUsActivity.class, ContactUsActivity.class)) {
            Activity activity = start(screen);
            activity.findViewById(R.id.back_image).performClick();
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    @Test
    public void feedbackAsksForEachFieldThenThanksAndCloses() {
        // Choosing a second option deselects the first, and clicking the chosen option again
        // clears the choice, so at most one option is selected.
        SuggestionActivity feedback = start(SuggestionActivity.class);
        ViewGroup options = feedback.findViewById(R.id.suggest_options);
        options.getChildAt(0).performClick();
        options.getChildAt(1).performClick();
        assertFalse(options.getChildAt(0).isSelected());
        assertSame(options.getChildAt(1), feedback.selectedView);
        options.getChildAt(1).performClick();
        assertNull(feedback.selectedView);

        // Content is checked before contact, and the page stays open after each refusal.
        // Submitting with no option chosen is accepted.
        View submit = feedback.findViewById(R.id.submit_button);
        submit.performClick();
        assertEquals("请输入意见建议内容", toast());
        feedback.binding.etContent.setText("站名写错了");
        submit.performClick();
        assertEquals("请输入您的联系方式", toast());
        assertFalse(feedback.isFinishing());
        feedback.binding.etContact.setText("13800000000");
        submit.performClick();
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", toast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutUsShowsTheVersionAndAsksBeforeLogoutAndDeletion() {
        // The social row opens the privacy settings screen.
        AboutUsActivity about = start(AboutUsActivity.class);
        assertEquals("版本 1.0.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        about.findViewById(R.id.layout_social).performClick();
        assertEquals(SecretSettingActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());

        // tvOk dismisses the dialog without calling the SDK, and tvOent confirms. Both prompts
        // reuse the same tipDialog binding, so the dialog reference read once stays valid.
        about.findViewById(R.id.layout_about).performClick();
        DialogTipBinding dialog = about.tipDialog.binding;
        assertTrue(about.tipDialog.dialog.isShowing());
        assertEquals("确定退出登录吗？", dialog.tvContent.getText().toString());
        dialog.tvOk.performClick();
        assertFalse(about.tipDialog.dialog.isShowing());
        assertTrue(RecordingAccounts.calls.isEmpty());
        about.findViewById(R.id.layout_about).performClick();
        dialog.tvOent.performClick();
        assertEquals(Arrays.asList("loginOut"), RecordingAccounts.calls);

        // The deletion prompt behaves the same: cancelling adds no call, and confirming adds
        // deleteUser after the earlier loginOut.
        about.findViewById(R.id.layout_contact).performClick();
        assertEquals("确定注销账号吗？", dialog.tvContent.getText().toString());
        dialog.tvOk.performClick();
        assertEquals(1, RecordingAccounts.calls.size());
        about.findViewById(R.id.layout_contact).performClick();
        dialog.tvOent.performClick();
        assertEquals(Arrays.asList("loginOut", "deleteUser"), RecordingAccounts.calls);
    }

    @Test
    public void contactUsCopiesTheGroupNumber() {
        // Clicking the text puts the group number on the system clipboard and confirms with a
        // toast.
        ContactUsActivity contact = start(ContactUsActivity.class);
        contact.findViewById(R.id.contact_text).performClick();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("735812046", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已将QQ群号复制到粘贴板", toast());
    }

    @Test
    public void permissionSettingsListThePermissionsAndWhetherEachIsGranted() {
        // Only coarse location is granted, so the location row shows granted and the camera row
        // shows not granted; the third row is not checked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LinearLayout list = start(PermissionSettingActivity.class).findViewById(R.id.permission_list);
        assertEquals(3, list.getChildCount());
        ListitemPermissionBinding location = DataBindingUtil.bind(list.getChildAt(0));
        ListitemPermissionBinding camera = DataBindingUtil.bind(list.getChildAt(1));
        assertEquals("位置信息", location.permissionNameTv.getText().toString());
        assertEquals("已开启", location.textView.getText().toString());
        assertEquals("相机", camera.permissionNameTv.getText().toString());
        assertEquals("未开启", camera.textView.getText().toString());
    }
}
