/*
 * Feeds Boolean.TRUE to an AppBootstrap built around a Strings page. It then checks that the
 * page's lockState LiveData holds that value.
 */
package app.core.ui.ui.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shared.core.Strings;

/** The lock check's answer sets the page's lock state. */
@RunWith(RobolectricTestRunner.class)
public class LockStateTest {

    @Test
    public void answerSetsThePageLockState() {
        Strings page = new Strings();
        AppBootstrap answer = new AppBootstrap(page);

        answer.accept(Boolean.TRUE);
        assertEquals(Boolean.TRUE, page.lockState.getValue());
    }
}
