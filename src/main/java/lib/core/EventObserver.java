package lib.core;

import androidx.lifecycle.Observer;

/** An observer of page events (LiveData's Observer under this name). */
public interface EventObserver extends Observer<Object> {
}
