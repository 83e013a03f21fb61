/*
 * Binds a list row by recording a label pair and starting an ad load on the row's AdHostView,
 * using the screen's context and ad ids built from the session state.
 */
package app.lifecycle.timer.countdown;

import android.content.Context;
import android.view.View;

import app.lifecycle.timer.ads.view.AdHostView;
import app.countdown.ui.ItemAdapter;
import app.lifecycle.timer.ui.session.SessionState;
import app.lifecycle.timer.ui.viewholder.Holder;
import app.lifecycle.timer.countdown.ItemBinder;
import app.strings.codec.core.impl.StringCodec;

import core.ui.base.Screen;

public final class ActionItemHolder implements ItemBinder {
  public final ItemAdapter adapter;
  public final String label;
  public final Screen screen;
  public final SessionState sessionState;

  @Override
  public void bind(View view, int i, Object obj) {
    // obj is cast without a check, so binding anything but a Holder throws ClassCastException.
    Holder holder = (Holder) obj;
    // Records the adapter's label together with this binder's label in the LabelStore singleton
    // before the row is updated.
    LabelStore.Editor.store(LabelStore.INSTANCE, this.adapter.label, this.label);
    holder.hostState.setTitle(StringCodec.decode(new byte[]{}, 119));
    AdHostView adHostView = holder.hostState;
    Context context = this.screen.getContext();
    adHostView.loadAd(context, new AdCodeIds(this.sessionState));
  }

  public ActionItemHolder(ItemAdapter adapter, String label, Screen screen, SessionState sessionState) {
    this.adapter = adapter;
    this.label = label;
    this.screen = screen;
    this.sessionState = sessionState;
  }
}
