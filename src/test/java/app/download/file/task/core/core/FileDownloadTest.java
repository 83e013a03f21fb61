/*
 * Invokes Lazy with a URL, the name "report" and an empty size string. It reads the download id
 * that DownloadStore then holds under that name. Robolectric's DownloadManager shadow confirms
 * that a request with that exact URI was enqueued.
 */
package app.download.file.task.core.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.data.core.core.store.core.DownloadStore;

@RunWith(RobolectricTestRunner.class)
public class FileDownloadTest {
    @Test
    public void emptySizeQueuesTheFileWithDownloadManager() {
        new Lazy("http://localhost/files/report.bin?v=1", "report").invoke("");
        // The id is stored as a string, hence Long.parseLong before the request lookup.
        String id = DownloadStore.instance.get("report");
        assertNotNull(id);
        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = Shadows.shadowOf(manager).getRequest(Long.parseLong(id));
        // The query string is part of the expected URI, so the URL must be passed on unchanged.
        assertEquals(Uri.parse("http://localhost/files/report.bin?v=1"), Shadows.shadowOf(request).getUri());
    }
}
