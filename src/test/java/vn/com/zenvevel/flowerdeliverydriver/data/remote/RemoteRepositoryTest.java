/*
 * Checks how RemoteRepository, built on a ServiceGenerator with a plain Gson, reports failures
 * against the backend that AppHost runs. A refused call still yields a value of that call's own
 * answer type carrying the HTTP status. An unreachable server yields an error whose cause is an
 * IOException. Reading notifications with nothing unread still emits once and completes. A fresh
 * AppHost is created before each test and closed after it.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apphost.AppHost;
import vn.com.zenvevel.flowerdeliverydriver.App;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;

/** The error paths that every screen's requests rest on. */
@RunWith(RobolectricTestRunner.class)
public class RemoteRepositoryTest {
    private AppHost host;
    private RemoteRepository repository;

    @Before
    public void setUp() {
        host = new AppHost();
        // The repository is built directly, without going through any screen, so each call here is
        // the bare request.
        repository = new RemoteRepository(new ServiceGenerator(new Gson()));
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void refusalsArriveAsTheAnswerTypeOfTheirCall() throws Exception {
        // A path the server does not serve: every call is refused with 404 NOT_FOUND.
        System.setProperty("backend.url", host.backend.baseUrl() + "gone/");
        Map<String, String> params = new HashMap<>();
        // blockingGet returns the answer object instead of throwing, so the 404 is read from its
        // status field.
        assertEquals(404, repository.sendRequestGetNotification(params).blockingGet().getStatus());
        assertEquals(404, repository.sendRequestToGetWallet(params).blockingGet().getStatus());
        assertEquals(404, repository.getRequestInfo(params).blockingGet().getStatus());
        File image = File.createTempFile("certificate", ".png");
        // A temporary png file is used because the upload call needs a real file; its result is
        // cast to ERespond to read the status.
        assertEquals(404, ((ERespond) repository.uploadUserTmpFiles(Collections.singletonList(image)).blockingGet()).getStatus());
    }

    @Test
    public void anUnreachableServerIsReportedAsTheIoFailure() {
        host.backend.stop();
        // test() subscribes and collects the errors; the failure arrives wrapped, so its cause is
        // the part that is checked.
        Throwable error = repository.sendRequestGetOrderDoing().test().errors().get(0);
        assertTrue(String.valueOf(error), error.getCause() instanceof IOException);
    }

    @Test
    public void readingWithNothingUnreadShownEnds() {
        // Clearing the app-wide list leaves nothing unread to report to the server.
        App.getInstance().notificationItemArrayList.clear();
        repository.sendRequestReadNotification().test().assertValueCount(1).assertComplete();
    }
}
