/*
 * Handles a numeric selection callback. A value of zero or more is logged to analytics, recorded
 * as an EventHolder in the session state and persisted in serialized form. Every call then
 * disables the session, hides it and resets its input views, whether or not anything was selected.
 */
package app.ui.widget.panel.converter.settings.Strings.events.core.Codec.select;

import com.zenvero.widget.CheckBoxView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import analytics.Analytics;
import app.text.codec.impl.Strings;
import app.text.params.codec.ParamsFactory;
import app.ui.common.analytics.internal.impl.EventLogger;
import app.ui.binding.layout.ContentBinding2;
import app.ui.widget.panel.converter.settings.Strings.events.model.EventHolder;
import app.ui.widget.panel.converter.settings.Strings.events.state.SessionState;
import app.ui.widget.panel.converter.settings.Strings.events.store.AlternateProvider;
import app.ui.widget.panel.converter.settings.Strings.events.store.EventCache;
import app.ui.widget.panel.converter.settings.Strings.events.store.EventSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventSelectHandler extends Lambda implements Function1 {
    public final ContentBinding2 binding;
    public final AppBootstrap session;

    @Override
    public Object invoke(Object value) {
        // A non-Number argument throws ClassCastException; other numbers are narrowed to long, so
        // 2.9 becomes 2.
        long selected = ((Number) value).longValue();
        // Negative values mean nothing was selected
        if (selected > -1L) {
            String event = Strings.decode(new byte[]{}, 42);
            // The same decoded event string is passed to the factory and also stored as a
            // parameter value.
            Analytics.Params callbacks = ParamsFactory.create(new byte[]{}, 76, event);
            callbacks.put(NativeStringDecoder.decode(new byte[]{}, 61), event);
            String logName = NativeStringDecoder.decode(new byte[]{}, 148);
            EventLogger eventLogger = EventLogger.INSTANCE;
            EventLogger.tracker.getValue().logEvent(logName, callbacks);
            // The parameters are cleared only after logEvent has been given them.
            callbacks.clear();
            // Pairs the frame's current event name with the selected value, e.g. 0 for the first
            // choice.
            EventHolder eventHolder = new EventHolder(this.binding.frame.getDaysEventName(), selected);
            SessionState sessionState = AppBootstrap.getSessionState(this.session);
            sessionState.get().add(eventHolder);
            EventCache eventCache = EventCache.INSTANCE;
            AlternateProvider alternateProvider = AlternateProvider.Strings;
            String key = NativeStringDecoder.decode(new byte[]{}, 132);
            EventSerializer eventSerializer = EventSerializer.INSTANCE;
            String payload = EventSerializer.serialize(eventHolder);
            // Stores the serialized holder under the decoded key, separately from the in-memory
            // session list.
            AlternateProvider.userSelectDate(key, payload);
        }
        // Runs for every input, including -1, so a cancelled selection still closes and resets the
        // views.
        AppBootstrap.setEnabled(this.session, false);
        AppBootstrap.getSessionState(this.session).setVisible(false);
        // Reset the input views
        ((ContentBinding2) this.session.getRoot()).frame.binding.eventName.setText("");
        CheckBoxView select = ((ContentBinding2) this.session.getRoot()).checkBox;
        int checkState = CheckBoxView.CHECK_STATE;
        select.setCheckBoxState(false);
        return Unit.INSTANCE;
    }

    public EventSelectHandler(ContentBinding2 contentBinding, AppBootstrap bootstrap) {
        // Declares the arity of one that Function1 expects.
        super(1);
        binding = contentBinding;
        session = bootstrap;
    }
}
