/*
 * Runs BusDataManager's line search and realtime calls under Robolectric against BusApiServer with
 * a fixed clock. Before each run the test points BusApiClient at a base URL and drops its cached
 * api, so the next call builds one for that URL. Each call reports to an Answer, which the test
 * polls until the callback marks it done or ten seconds pass, running the main looper between
 * short sleeps. The cache test counts busLineHistoryInfo rows to see an answer stored and then
 * served with the server stopped. The error test sends an HTTP 500, a closed port and an unknown
 * line down the error path.
 */
package app.network.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import com.taltelin.mfgjdtcx.bean.BusInfo;
import com.taltelin.mfgjdtcx.bean.BusLineInfo;
import com.taltelin.mfgjdtcx.bean.BusLineResult;
import com.taltelin.mfgjdtcx.bean.RealtimeBusLineData;
import com.taltelin.mfgjdtcx.bean.RealtimeBusLineResult;
import com.taltelin.mfgjdtcx.room.MyRoomDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

import app.net.ResultCallback;
import busapi.BusApiServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

/** The bus calls as the screens make them, against the stand-in bus server (buses placed at 10:00). */
@RunWith(RobolectricTestRunner.class)
public class BusDataManagerTest {
    @Rule
    public final AppReset appReset = new AppReset();

    @Before
    public void pointAtBusServer() throws Exception {
        // Read in the Asia/Shanghai zone (UTC+8), this instant is 10:00 local, so the buses sit in
        // the same places on each run.
        BusApiServer.clock = Clock.fixed(Instant.parse("2025-03-03T02:00:00Z"), ZoneId.of("Asia/Shanghai"));
        // start() returns the server's base URL, which use installs.
        use(BusApiServer.start());
    }

    @Test
    public void lineSearchGivesTheLinesWhoseNamesMatch() {
        BusLineResult found = (BusLineResult) new Answer().fetchLines("571", "1路").data;
        // Both matches carry the searched name. The id check also fixes their order.
        assertEquals(2, found.getReturl_list().size());
        for (BusLineInfo line : found.getReturl_list()) {
            assertEquals("1路", line.getBus_staname());
        }
        assertEquals("571-1-0", found.getReturl_list().get(0).getBus_linestrid());
        // A name with no match gives an empty list, not null.
        assertTrue(((BusLineResult) new Answer().fetchLines("571", "9路").data).getReturl_list().isEmpty());
    }

    @Test
    public void realtimeGivesTheStationsAndBusesOfTheLine() {
        RealtimeBusLineData line = realtime("571-7-0").getReturl_list();
        assertEquals("7路", line.getLineinfo().getBus_staname());
        // The other direction's id differs only in its last part.
        assertEquals("571-7-1", line.getLineinfo().getOther_lineid());
        assertEquals(4, line.getStations().size());
        assertEquals("火车东站", line.getStations().get(0).getBus_staname());
        assertFalse(line.getBuses().isEmpty());
        for (BusInfo bus : line.getBuses()) {
            // Each bus's dis_stat lies within 1 to 4, the line's four stations.
            assertTrue(bus.getDis_stat() >= 1 && bus.getDis_stat() <= 4);
        }
    }

    @Test
    public void repeatedRealtimeRequestIsAnsweredFromTheCache() throws Exception {
        // Counting before the call makes the check independent of rows left by earlier calls.
        int rows = rows();
        RealtimeBusLineResult first = realtime("571-1-1");
        long end = System.currentTimeMillis() + 5000;
        // The row is written after the answer arrives, so the test waits up to five seconds for
        // the count to change. On timeout the final assertion fails.
        while (rows() == rows && System.currentTimeMillis() < end) {
            idle();
        }
        // With the server down, the second answer can only come from the stored row.
        BusApiServer.stop();
        RealtimeBusLineResult again = realtime("571-1-1");
        assertEquals(first.getReturl_list().getBuses().size(), again.getReturl_list().getBuses().size());
        // Exactly one new row shows that the second call, answered from the stored row, wrote
        // nothing.
        assertEquals(rows + 1, rows());
    }

    @Test
    public void serverErrorsAndAnUnreachableServerReachTheErrorPath() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        // Retrofit requires a base URL that ends with a slash.
        use(server.url("/z_busapi/").toString());
        Answer failed = new Answer().fetchLines("571", "7路");
        assertEquals("-3", failed.code);
        // MockWebServer sends "Server Error" as the reason phrase of a 500.
        assertEquals("Server Error", failed.message);
        server.shutdown();

        int port;
        // Binding to port 0 takes a free port, and closing the socket leaves nothing listening
        // there, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        use("http://127.0.0.1:" + port + "/z_busapi/");
        assertEquals("网络错误", new Answer().fetchLines("21", "20路").message);

        use(BusApiServer.start());
        Answer unknownLine = new Answer();
        BusDataManager.fetchRealtimeBus("571", "571-99-0", "99", "99路", unknownLine);
        unknownLine.await();
        assertEquals("-2", unknownLine.code);
        assertNull(unknownLine.data);
    }

    private static void use(String baseUrl) {
        BusApiClient.baseUrl = baseUrl;
        // Clearing api makes the client build a new one for the new base URL.
        BusApiClient.instance.api = null;
    }

    private static RealtimeBusLineResult realtime(String lineId) {
        Answer answer = new Answer();
        // "571-7-0" splits into "7", which gives the name "7路".
        String num = lineId.split("-")[1];
        BusDataManager.fetchRealtimeBus("571", lineId, num, num + "路", answer);
        return (RealtimeBusLineResult) answer.await().data;
    }

    private static int rows() {
        // Queries the table straight through the open helper, not through a DAO.
        try (Cursor cursor = MyRoomDatabase.InstanceHolder.getInstance().getOpenHelper().getReadableDatabase()
                .query("select count(*) from busLineHistoryInfo")) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static void idle() {
        // Runs callbacks posted to the main looper, while the sleep gives the HTTP threads time to
        // finish.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** What the callback was given; the answer comes through the main looper or the HTTP thread. */
    static class Answer implements ResultCallback {
        /**
         * Volatile because the callback may write these fields on the HTTP thread while the test
         * thread reads them.
         */
        volatile Object data;
        volatile String code, message;
        volatile boolean done;

        Answer fetchLines(String cityId, String keyword) {
            BusDataManager.fetchBusLines(cityId, keyword, this);
            return await();
        }

        Answer await() {
            long end = System.currentTimeMillis() + 10000;
            while (!done && System.currentTimeMillis() < end) {
                idle();
            }
            // A timeout fails with "no answer" rather than returning an empty Answer.
            assertTrue("no answer", done);
            return this;
        }

        @Override
        public void onSuccess(Object data) {
            this.data = data;
            done = true;
        }

        @Override
        public void onError(String code, String message, String data) {
            // The data argument is not stored, so after an error data stays null.
            this.code = code;
            this.message = message;
            done = true;
        }
    }
}
