package app.tabs.feature.main.badge;

import java.util.concurrent.CountDownLatch;

/** A latch that the badge flag listener (ItemViewHolder) counts down as each flag value arrives. */
public class CountdownHost extends CountDownLatch {
    public CountdownHost(int count) {
        super(count);
    }
}
