/*
 * Sets a pending request code and a path callback on the FileChooserActivity's ChooserState, then
 * hands onActivityResult a picked URI and checks where it goes.
 */
package com.app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.web.view.file.chooser.ChooserState;

/** The file chooser hands the picked file to the web page's callback, and clears the request. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserActivityTest {

    @Test
    public void pickedFileGoesToThePageCallback() {
        FileChooserActivity activity = Robolectric.buildActivity(FileChooserActivity.class).setup().get();
        // holder is a lazy value, and getValue returns the state the activity works with.
        ChooserState state = (ChooserState) activity.holder.getValue();
        Uri[][] received = new Uri[1][];
        // The request code must equal the 7 passed to onActivityResult below.
        state.requestCode = 7;
        // The callback keeps the array it receives so that the test can read it.
        state.filePathCallback = uris -> received[0] = uris;
        Uri picked = Uri.parse("content://media/external/images/1");

        activity.onActivityResult(7, Activity.RESULT_OK, new Intent().setData(picked));

        // The picked URI arrives as the first element of the array.
        assertEquals(picked, received[0][0]);
        // The state drops its callback once the callback has been called.
        assertNull(state.filePathCallback);
    }
}
