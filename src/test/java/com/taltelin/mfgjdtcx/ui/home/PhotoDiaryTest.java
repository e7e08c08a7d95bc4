/*
 * Drives the camera page, the photo-editing page and the home tab under Robolectric against the
 * real Room database, and checks both what the screens show and the rows they leave behind. The
 * store() and stored() helpers send DAO calls through onDb() to a worker thread. waitFor()
 * alternates short sleeps with idling the main looper, so that background saves and the UI
 * callbacks they post can both finish before the assertions run. Each test seeds its own rows and
 * opens its screen with an Intent built as the app builds it. It then clicks bound views and reads
 * back rows, toasts and started intents.
 */
package com.taltelin.mfgjdtcx.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.TorchState;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsFileProvider;
import com.svkj.basemvvm.base.BaseActivity;
import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.databinding.ActivityCameraBindingImpl;
import com.taltelin.mfgjdtcx.databinding.FragmentHomeBindingImpl;
import com.taltelin.mfgjdtcx.room.MyRoomDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import app.db.RecordStation;
import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

/** The photo diary: the camera page, the edit page and the home tab, each started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class PhotoDiaryTest {
    /**
     * JUnit applies this public rule around every test method in the class.
     */
    @Rule
    public final AppReset appReset = new AppReset();

    /**
     * The gallery test grants these only after the page has asked for them; the shutter test
     * grants them up front.
     */
    private static final String STORAGE_READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    private static final String STORAGE_WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    /**
     * Robolectric's application for the running test: the Context for every Intent here and the
     * target of the shadow permission grants.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Room refuses the main thread: the test reads and writes on another one. */
    private static <T> T onDb(Callable<T> job) throws Exception {
        // get() blocks the test thread until the job ends and rethrows any failure wrapped in
        // ExecutionException, so a failing query fails the test.
        return Executors.newSingleThreadExecutor().submit(job).get();
    }

    /**
     * Reads every row of the photo table, off the main thread.
     */
    private static List<RecordStation> stored() throws Exception {
        return onDb(() -> MyRoomDatabase.InstanceHolder.getInstance().photoDao().getAll());
    }

    /**
     * Only the station name varies between calls; time, city, line and picture path are fixed, and
     * the tests compare against them.
     */
    private static RecordStation store(String station) throws Exception {
        RecordStation record = new RecordStation();
        record.setTime("2025-05-01 08:00:00");
        record.setCityName("杭州市");
        record.setLineName("1路");
        record.setStationName(station);
        record.setPicPath("/pictures/1.jpg");
        // Insert and read-back run in one job, in order, on the same worker. getAll().get(0) hands
        // back the row as Room stored it rather than the local object, and it is the inserted row
        // only if the table was empty before.
        return onDb(() -> {
            MyRoomDatabase.InstanceHolder.getInstance().photoDao().insert(record);
            return MyRoomDatabase.InstanceHolder.getInstance().photoDao().getAll().get(0);
        });
    }

    /** Runs the main looper until the background work has done its part. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 10 ms so worker threads can progress, then idles the main looper to
        // run what they posted. There are at most 500 rounds, about five seconds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is checked once more, so a timeout fails with an assertion instead of
        // returning quietly.
        assertTrue(done.getAsBoolean());
    }

    /**
     * setup() takes the activity through create, start and resume. The idle afterwards runs
     * main-thread work posted during startup before the test looks at the preview.
     */
    private CameraActivity openCamera() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class,
                new Intent(app, CameraActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Fails with ClassCastException unless the preview background is a ColorDrawable; its color is
     * how the tests tell which lens is bound.
     */
    private static int previewColor(CameraActivity activity) {
        return ((ColorDrawable) activity.mDatabind.cameraPreview.getBackground()).getColor();
    }

    /** The preview binds the back lens on open; the shutter saves a picture and a row, says so and closes. */
    @Test
    public void shotIsStoredAndListed() throws Exception {
        // All three permissions are held before the page opens, so the shutter path runs without a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, STORAGE_READ, STORAGE_WRITE);
        // Android creates the manifest's providers at process start (Robolectric does not): utilcodex's
        // provider hands the app to Utils on the main thread, before the capture callback's Utils.getApp().
        Robolectric.setupContentProvider(UtilsFileProvider.class);
        // The preview painted with the bound camera's frame color shows that a camera was bound
        // when the page opened.
        CameraActivity activity = openCamera();
        assertEquals(activity.getCamera().getFrameColor(), previewColor(activity));

        ((ActivityCameraBindingImpl) activity.mDatabind).shutterButton.performClick();

        // Saving finishes off the main thread, so the test waits until the page is finishing and
        // the latest toast is the saved-photo message.
        waitFor(() -> activity.isFinishing() && "照片已保存".equals(ShadowToast.getTextOfLatestToast()));
        // The shutter added exactly one row. Its picture file exists with content, and its time
        // has the layout yyyy-MM-dd HH:mm:ss; the regex checks only the digit layout, not that it
        // is a real date.
        List<RecordStation> all = stored();
        assertEquals(1, all.size());
        assertTrue(new File(all.get(0).getPicPath()).length() > 0);
        assertTrue(all.get(0).getTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    /** The flash button toggles the torch and its own icon; the switch button flips back and front lens. */
    @Test
    public void flipAndTorchChangeTheCamera() {
        // Nothing is clicked yet, so this color belongs to the back lens and serves as the
        // reference for both flips.
        CameraActivity activity = openCamera();
        ActivityCameraBindingImpl binding = (ActivityCameraBindingImpl) activity.mDatabind;
        int backColor = previewColor(activity);

        // The torch state comes from the camera info's LiveData; the (int) cast unboxes it so both
        // sides compare as numbers. The icon is checked through the resource id its drawable was
        // created from.
        binding.flashButton.performClick();
        assertEquals(TorchState.ON, (int) activity.getCamera().getCameraInfo().getTorchState().getValue());
        assertEquals(R.mipmap.icon_flash_open, shadowOf(binding.flashButton.getDrawable()).getCreatedFromResId());
        binding.flashButton.performClick();
        assertEquals(TorchState.OFF, (int) activity.getCamera().getCameraInfo().getTorchState().getValue());
        assertEquals(R.mipmap.icon_flash_close, shadowOf(binding.flashButton.getDrawable()).getCreatedFromResId());

        // The switch only takes effect after the main looper runs the rebind. assertSame requires
        // the activity to hold the CameraSelector constant itself, not an equal copy.
        binding.switchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(CameraSelector.DEFAULT_FRONT_CAMERA, activity.getCameraSelector());
        // The front lens must paint a different color, and flipping back must restore exactly the
        // first color.
        assertTrue(backColor != previewColor(activity));
        binding.switchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(CameraSelector.DEFAULT_BACK_CAMERA, activity.getCameraSelector());
        assertEquals(backColor, previewColor(activity));
    }

    /** The media store as the picker's answer: the picked picture's file. */
    public static class Gallery extends ContentProvider {
        /**
         * Returning true marks the provider as ready; it keeps no state.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"/storage/DCIM/" + uri.getLastPathSegment() + ".jpg"});
            return cursor;
        }
        /**
         * The page only queries, so the remaining operations return null or 0 and change nothing.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Without storage permission the gallery asks first; once granted, the picked picture is stored and the page closes. */
    @Test
    public void galleryPickIsStored() throws Exception {
        Robolectric.setupContentProvider(Gallery.class, "media");
        CameraActivity activity = openCamera();
        ShadowActivity shadow = shadowOf(activity);

        ((ActivityCameraBindingImpl) activity.mDatabind).galleryButton.performClick();
        // Without storage permission the gallery button only requests it. The test grants it on
        // the shadow and then delivers the answer by hand, with the same request code and
        // permissions and one GRANTED entry for each of the two requested.
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        shadowOf(app).grantPermissions(STORAGE_READ, STORAGE_WRITE);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Once permission is granted, the picker is started for a result; receiveResult below
        // routes the answer back under this same request code.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(88, pick.requestCode);
        // RESULT_OK with a media URI whose last segment is 7, which Gallery turns into the
        // expected path.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));

        // Only after the page has finished is the stored path compared with what Gallery returned.
        waitFor(activity::isFinishing);
        assertEquals("/storage/DCIM/7.jpg", stored().get(0).getPicPath());
    }

    /**
     * The record travels as the Serializable extra "photoInfo", the key the home tab uses when it
     * opens the editor.
     */
    private EditPhotoInfoActivity openEditor(RecordStation record) {
        return Robolectric.buildActivity(EditPhotoInfoActivity.class,
                new Intent(app, EditPhotoInfoActivity.class).putExtra("photoInfo", record)).setup().get();
    }

    /**
     * Works for EditText too, since it is a TextView; any other view type throws
     * ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The editor shows each field in its own box; save updates the row, says so and closes. */
    @Test
    public void editIsSaved() throws Exception {
        // The view ids do not match the fields they show (city in title_input, line in desc_input,
        // time in title_text), so these checks pin down the mapping.
        EditPhotoInfoActivity activity = openEditor(store("武林广场"));
        assertEquals("杭州市", text(activity, R.id.title_input));
        assertEquals("武林广场", text(activity, R.id.name_input));
        assertEquals("1路", text(activity, R.id.desc_input));
        assertEquals("2025-05-01 08:00:00", text(activity, R.id.title_text));

        ((EditText) activity.findViewById(R.id.name_input)).setText("武林门");
        ((EditText) activity.findViewById(R.id.tag_input)).setText("雨天");
        // Saving writes in the background; the toast and the row are checked only after the page
        // has closed.
        activity.findViewById(R.id.save_button).performClick();

        waitFor(activity::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The edited station and the new remark from tag_input are stored, and the line name is
        // left unchanged.
        RecordStation saved = stored().get(0);
        assertEquals("武林门", saved.getStationName());
        assertEquals("1路", saved.getLineName());
        assertEquals("雨天", saved.getRemark());
    }

    /** Delete asks first; confirmed, the row goes, the page says so and closes. */
    @Test
    public void deleteOnceConfirmedRemovesTheRow() throws Exception {
        EditPhotoInfoActivity activity = openEditor(store("武林广场"));

        // The share_image view opens the delete confirmation, not a share.
        activity.findViewById(R.id.share_image).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定删除该条记录吗？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // While the dialog is open, the row is still there, so nothing is deleted before
        // confirmation.
        assertEquals(1, stored().size());
        // tv_oent is the confirming button; its click starts the delete.
        dialog.findViewById(R.id.tv_oent).performClick();

        waitFor(activity::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, stored().size());
    }

    /** The home tab lists the stored records and the two samples; a sample is refused, a record opens the
     *  editor, and the take-photo button opens the camera. */
    @Test
    public void homeListsRecordsAndRefusesSamples() throws Exception {
        // The one stored row exists before the fragment loads.
        store("武林广场");
        // Camera permission is already held when the take-photo button is clicked at the end.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // commitNow attaches the fragment synchronously, so its mDatabind exists as soon as this
        // returns.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        HomeFragment fragment = new HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The summary counts only stored records: one row gives 1, and the two samples are not
        // counted.
        waitFor(() -> "今年,你有1次公交记忆".equals(fragment.mDatabind.summaryText.getText().toString()));
        assertEquals(View.GONE, fragment.mDatabind.emptyLayout.getVisibility());
        RecyclerView list = fragment.mDatabind.photoRecyclerView;
        // The RecyclerView creates child views only once it has been measured and laid out; the
        // getChildAt calls below rely on rows 0 and 1 being among them.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 400);
        // 3 = 1 stored record + 2 samples, with the stored record listed first.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("武林广场", ((TextView) list.getChildAt(0).findViewById(R.id.photo_item_name)).getText().toString());

        // A sample row only shows a toast; the null check proves that no activity was started.
        list.getChildAt(1).performClick();
        assertEquals("示例图片无法操作", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());
        // A record row opens the editor and passes the record itself under "photoInfo".
        list.getChildAt(0).performClick();
        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals(EditPhotoInfoActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("武林广场", ((RecordStation) edit.getSerializableExtra("photoInfo")).getStationName());

        ((FragmentHomeBindingImpl) fragment.mDatabind).takePhotoButton.performClick();
        // The take-photo button opens the camera page from the same host.
        assertEquals(CameraActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
