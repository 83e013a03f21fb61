/*
 * Runs on the main thread to drop one session from the host's list and selection and bring the
 * screen up to date. It removes the session, refreshes the host, gives the shortened list to both
 * adapters and notifies them, and posts a message through Notifier. It then rebuilds the summary
 * from the remaining selected items and finally calls updateState.
 */
package app.ui.screen2;

import android.graphics.Color;
import android.kactsqr.ogctsalloy.R;
import android.text.SpannableString;

import com.syrevo.inek.BindingHost;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.core.util.text.format.numbers.Formatters;
import app.support.strings.codec.internal.StringCodec;
import app.ui.screen2.binding.ScreenBinding;
import app.session.model.Session;
import app.ui.shared.feedback.messages.core.Notifier;
import app.ui.text.style.span.Spans;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.support.coroutines.bridge.CoroutineBridge;

public final class LoadPageAction1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BindingHost host;
    public final Session session;

    public LoadPageAction1(BindingHost bindingHost, Session session, Continuation<? super LoadPageAction1> continuation) {
        super(2, (Continuation) continuation);
        host = bindingHost;
        this.session = session;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Builds a new instance bound to the same host and session; the value argument is not
        // used.
        return (Continuation<Unit>) (Continuation) new LoadPageAction1(host, session, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LoadPageAction1 action = new LoadPageAction1(host, session, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so this runs it to completion on the spot and returns
        // Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineBridge.throwOnFailure(result);
        // Removed from the shared list before setItems, so both adapters receive the list without
        // this session.
        host.sessions.remove(session);
        host.refresh();
        host.adapter.setItems(host.sessions);
        host.adapter2.setItems(host.sessions);
        // Each adapter is notified only after its items have been replaced.
        host.adapter2.notifyDataSetChanged();
        host.adapter.notifyDataSetChanged();
        String message = NativeStringDecoder.decode(new byte[]{}, 41);
        Notifier.target.getValue().post(message);
        // Also removed from the selection, so the summary below does not count the deleted item.
        host.selected.remove(session);
        // With nothing selected, the summary falls back to the fixed string resource.
        if (host.selected == null || host.selected.isEmpty()) {
            ((ScreenBinding) host.getBinding()).summaryText.setText(host.getString(R.string.kf4));
        } else {
            // Long accumulator: two selected items with 1500 and 2500 give a total of 4000.
            long total = 0L;
            for (Session item : host.selected) {
                // the media queries store the item's byte size in Session.createdAt
                total += item.createdAt;
            }
            // value and longShort are two formattings of the same total, which fill the template's
            // two placeholders.
            String value = Formatters.formatLong(total);
            String longShort = Formatters.formatLongShort(total);
            String template = host.getString(R.string.kfs);
            String text = String.format(template, value, longShort);
            // Highlights the formatted total inside the summary text
            SpannableString span = Spans.create(text, new String[]{value + longShort}, Color.parseColor(StringCodec.decode(new byte[]{}, 238)));
            ((ScreenBinding) host.getBinding()).summaryText.setText(span);
        }
        // Called last, once the list, adapters and summary all reflect the removal.
        host.updateState();
        return Unit.INSTANCE;
    }
}
