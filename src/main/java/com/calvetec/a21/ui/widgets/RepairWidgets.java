/*
 * Builds a repair widget on top of ItemViewHolder and hands its layout views to the parent's
 * repair hooks. The constructor sets up the item grid, writes the number of days since the usage
 * start time into the header, and sets a page type on the router widget. After that, setItems
 * fills the grid, and updateRepairState chooses which views are shown for each RepairState,
 * recording an event for one of them. The getters give the parent the animation view, action
 * button and caption text that it works on.
 */
package com.calvetec.a21.ui.widgets;

import android.content.Context;
import android.repair.app.R;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import support.compat.content.ColorCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import core.app.repair.widget.model.data.ItemProvider;
import app.app.common.DataBinderMapper.Scope.app.RepairState;
import app.app.common.DataBinderMapper.widget.ItemViewHolder;
import app.core.common.level.common.EventRecorder;
import core.app.repair.widget.store.UsageStats;
import core.app.ui.adapter.ActionItemHolder;
import app.battery.ui.databinding.ChargeBatteryBaseBinding;
import core.res.string.pool.impl.StringPool;
import core.text.style.span.util.Codec;
import core.text.style.span.util.SpanFormatter;

public final class RepairWidgets extends ItemViewHolder<ChargeBatteryBaseBinding> {
  /**
   * Created with the repair item drawable; the constructor attaches it to the recycler view and
   * setItems feeds it.
   */
  public final ActionItemHolder adapter = new ActionItemHolder(R.drawable.ic_repair_item);

  /**
   * Replaces the grid contents through submitList; the items appear only because the constructor
   * already attached this adapter.
   */
  public void setItems(ArrayList<ItemProvider> items) {
    this.adapter.submitList(items);
  }

  @Override
  public void updateRepairState(RepairState state) {
    // Set to 1 only when the state is past READY, and then read to decide whether the footer is
    // shown.
    int i = 0;
    super.updateRepairState(state);
    View view;
    // Ordinals 0 to 2 show the message text and hide both router widgets, ordinal 4 does the
    // reverse, and any other ordinal leaves those three views as they were.
    switch (state.ordinal()) {
      case 0:
        view = getBinding().routerWidget;
        view.setVisibility(View.GONE);
        view = getBinding().secondRouterWidget;
        view.setVisibility(View.GONE);
        view = getBinding().messageText;
        view.setVisibility(View.VISIBLE);
        break;
      case 1:
        view = getBinding().routerWidget;
        view.setVisibility(View.GONE);
        view = getBinding().secondRouterWidget;
        view.setVisibility(View.GONE);
        view = getBinding().messageText;
        view.setVisibility(View.VISIBLE);
        break;
      case 2:
        view = getBinding().routerWidget;
        view.setVisibility(View.GONE);
        view = getBinding().secondRouterWidget;
        view.setVisibility(View.GONE);
        view = getBinding().messageText;
        view.setVisibility(View.VISIBLE);
        break;
      case 4:
        // Before the router widgets are shown, a string from StringPool is recorded as an event
        // through EventRecorder.
        String eventName = StringPool.decode(new byte[0], 111);
        EventRecorder reporter = EventRecorder.INSTANCE;
        EventRecorder.events.getValue().record(eventName);
        View view2 = getBinding().routerWidget;
        view2.setVisibility(View.VISIBLE);
        view2 = getBinding().secondRouterWidget;
        view2.setVisibility(View.VISIBLE);
        view2 = getBinding().messageText;
        view2.setVisibility(View.GONE);
        break;
    }
    view = getBinding().headerText;
    // 0 and 8 are View.VISIBLE and View.GONE, so the header shows for READY and every later state
    // in enum order.
    view.setVisibility(state.compareTo(RepairState.READY) >= 0 ? 0 : 8);
    view = getBinding().footerText;
    // Requires a state strictly after READY, so for READY itself the header shows but the footer
    // stays hidden.
    if (state.compareTo(RepairState.READY) >= 0 && state != RepairState.READY) {
      i = 1;
    }
    view.setVisibility(i != 0 ? View.VISIBLE : View.GONE);
  }

  /** Shows the score in the given colour resource. */
  public void show(int colorRes) {
    // The colour is applied to captionText, because that is what getRepairScoreTv returns;
    // colorRes must be a colour resource id.
    getRepairScoreTv().setTextColor(ColorCompat.getColor(getContext(), colorRes));
  }

  @Override
  public LottieAnimationView getRepairAnimView() {
    LottieAnimationView repairAnimView = getBinding().lottieView;
    return repairAnimView;
  }

  @Override
  public TextView getRepairBtn() {
    AppCompatButton appCompatButton = getBinding().actionButton;
    return appCompatButton;
  }

  @Override
  public TextView getRepairScoreTv() {
    AppCompatTextView appCompatTextView = getBinding().captionText;
    return appCompatTextView;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.widget_repair;
  }

  /**
   * Both shorter constructors pass null attributes and style 0 to the full constructor, so the
   * setup there runs for every construction path.
   */
  public RepairWidgets(Context context) {
    this(context, null, 0);
  }

  public RepairWidgets(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  public RepairWidgets(Context context, AttributeSet attributeSet, int i) {
    super(context, attributeSet, i);
    RecyclerView recyclerView = getBinding().recyclerView;
    recyclerView.setAdapter(this.adapter);
    recyclerView = getBinding().recyclerView;
    // Lays the items out four per row.
    recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
    Codec codec = Codec.INSTANCE;
    long time = UsageStats.INSTANCE.getData().getStartTime();
    long currentTimeMillis = System.currentTimeMillis();
    Calendar calendar = Calendar.getInstance();
    int i2 = 0;
    if (calendar != null) {
      Calendar calendar2 = Calendar.getInstance();
      if (calendar2 != null) {
        // Whole days between the start date and today, both taken at midnight
        calendar.setTime(new Date(time));
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so both calendars are
        // cut back to local midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar2.setTime(new Date(currentTimeMillis));
        calendar2.set(11, 0);
        calendar2.set(12, 0);
        calendar2.set(13, 0);
        calendar2.set(14, 0);
        // Example: start at 23:00 three days ago and now 01:00 today; the two midnights are 3 days
        // apart, giving 3, and the increment below makes 4.
        Date time2 = calendar2.getTime();
        long time3 = time2.getTime();
        Date time4 = calendar.getTime();
        // Rounded so a day shortened or lengthened by a daylight saving change still counts as one
        i2 = (int) Math.round((time3 - time4.getTime()) / 86400000.0);
      }
    }
    // Today counts as the first day
    i2++;
    // The count already includes today, so a start time earlier today shows 1.
    TextView scoreView = getBinding().headerText;
    // The count is appended to a decoded prefix, and the same number's text is passed to
    // SpanFormatter with size 22, the highlight colour and true.
    String str = NativeStringDecoder.decode(new byte[0], 209) + i2 + "";
    scoreView.setText(SpanFormatter.format(str, String.valueOf(i2), 22,
        ColorCompat.getColor(context, R.color.repair_highlight), true));
    getBinding().routerWidget.setPageType(StringPool.decode(new byte[0], 227));
  }
}
