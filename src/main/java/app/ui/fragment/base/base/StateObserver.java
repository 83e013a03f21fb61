/*
 * Reacts to state objects pushed to a listener by dispatching on their identity or type. The two
 * singleton states ContextHolder.value and Completion.value only require the host to be present. A
 * Checks state with a non-null message has that message logged and then handed to
 * MultiThemeWorkflow.check. Any other state is ignored.
 */
package app.ui.fragment.base.base;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.codec.fragment.fragment.fragment.fragment.StringDecoder;
import app.core.fragment.fragment.repository.app.Logger;
import app.ui.fragment.base.workflow.MultiThemeWorkflow;
import network.objects.base.NullChecks;
import resources.model.Listener;

public final class StateObserver<T> implements Listener {
    public final ViewHost host;

    @Override
    public void log(Object obj) {
        // An argument that is not a DataBinderMapper fails this cast with ClassCastException.
        DataBinderMapper state = (DataBinderMapper) obj;
        // Singleton states are compared by equality rather than by type.
        if (NullChecks.areEqual(state, ContextHolder.value)) {
            Objects.requireNonNull(host);
        } else if (NullChecks.areEqual(state, Completion.value)) {
            Objects.requireNonNull(host);
        } else if (state instanceof Checks) {
            Objects.requireNonNull(host);
            String str = ((Checks) state).value;
            // A Checks state with a null message produces no logging and no workflow call.
            if (str != null) {
                // Log the message under the host's class name
                Logger.Tagged tagged = Logger.tag(host.getClass().getSimpleName());
                NullChecks.checkNotNullValue(tagged,
                        StringDecoder.decode(new byte[]{70, 70, 103, 49, 88, 51, 107, 48, 82, 89, 72, 82, 50, 73, 52, 47, 65, 121, 69, 113, 122, 110, 84, 87, 70, 120, 54, 51, 48, 108, 79, 43, 57, 66, 69, 49, 74, 89, 78, 83, 43, 98, 118, 76, 108, 55, 66, 68, 113, 105, 109, 101, 98, 65, 61, 61, 10}, 97));
                tagged.sink.write("", str, null);
                Objects.requireNonNull(host);
                NullChecks.checkNotNull(str,
                        StringDecoder.decode(new byte[]{53, 53, 88, 108, 112, 100, 54, 72, 10}, 65));
                NullChecks.checkNotNull(str,
                        NativeStringDecoder.decode(new byte[]{-19, -120, -7, -121, -18, -73, -64}, 60));
                // Runs only after the message has been written to the log.
                MultiThemeWorkflow.check(str);
            }
        }
    }

    public StateObserver(ViewHost viewHost) {
        this.host = viewHost;
    }
}
