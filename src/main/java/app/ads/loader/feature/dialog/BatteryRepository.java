/*
 * Shows a full-width dialog with a transparent background that plays an ad for a given key, but
 * only once that key is already recorded in the PageRepository store; on the first visit it
 * records the key and closes. On later visits an AdManager gets an observer and callbacks: a close
 * or a failure closes the dialog, the shown callback sends tracking events through
 * AlternateProvider, and ACTION events go to DeviceInfoProvider. Instances come from the companion
 * factory, which supplies key and extraEvent.
 */
package app.ads.loader.feature.dialog;

import androidx.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hostapp.client.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvevel.crypto.StringCipher;

import java.util.Objects;

import app.ads.loader.feature.databinding.ItemView;
import app.ads.loader.AdManager;
import app.ads.loader.feature.dialog.observer.DialogObserver;
import app.common.data.local.events.tracking.AlternateProvider;
import app.common.data.local.events.tracking.EventCompanion;
import app.common.data.local.prefs.PageRepository;
import app.common.data.local.prefs.model.event.AdEventType;
import app.core.ui.base.dialog.Strings;
import app.strings.codec.text.decoder.StringDecoder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

public final class BatteryRepository extends Strings {
   /**
    * Companion factory; newInstance builds the dialog and null-checks both arguments first.
    */
   public static final BatteryRepository.PanelViewHolder Companion = new BatteryRepository.PanelViewHolder(null);
   /**
    * Set by createBinding when the view is inflated, so it stays null before that.
    */
   public ItemView binding;
   /**
    * Serves two roles: the marker stored in PageRepository that tells a first visit from a later
    * one, and the ad key passed to AdManager.show.
    */
   public final String key;
   /**
    * Optional extra tracking event; an empty string means no extra event is sent.
    */
   public final String extraEvent;

   static {
      // Decoded once when the class loads; the result is not kept.
      StringDecoder.decode(new byte[]{72, 110, 73, 82, 98, 82, 66, 76, 72, 100, 43, 101, 110, 115, 77, 57, 10}, 247);
   }

   /**
    * The marker argument is ignored; callers go through PanelViewHolder.newInstance.
    */
   public BatteryRepository(String key, String extraEvent, DefaultConstructorMarker marker) {
      this.key = key;
      this.extraEvent = extraEvent;
   }

   @Override
   public void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, StringCipher.decode(new byte[]{70, 47, 72, 50}, 246));
      PageRepository.Companion pages = PageRepository.Companion;
      // Worked case: on the first open the key is absent, so known is false, the key is added and
      // show becomes 0; on the next open contains returns true, show stays 1 and the ad path runs.
      boolean known = pages.getInstance().contains(this.key);
      int show = 1;
      // The first time a key is seen it is only recorded and the dialog closes.
      if (!known) {
         pages.getInstance().add(this.key);
         show = 0;
      }

      if (show != 0) {
         AdManager manager = new AdManager();
         DialogObserver observer = new DialogObserver();
         Intrinsics.checkNotNullParameter(observer, StringCipher.decode(new byte[]{-14, -105, -5, -110, -1, -77}, 12));
         // The observer goes onto the manager's config before any callback is registered or show
         // is called.
         manager.config.observer = observer;

         final class CloseCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
               Intrinsics.checkNotNullParameter((ItemViewHolder) o, StringDecoder.decode(new byte[]{43, 89, 48, 61, 10}, 114));
               BatteryRepository.this.closeDialog();
               return Unit.INSTANCE;
            }

            public CloseCallback() {
               super(1);
            }
         }
         final CloseCallback onClose = new CloseCallback();
         // Closing the ad also dismisses this dialog.
         manager.onClosed(onClose);

         final class ShownCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
               Intrinsics.checkNotNullParameter((ItemViewHolder) o, StringCipher.decode(new byte[]{-65, -53}, 243));
               String event = StringCipher.decode(new byte[]{54, 89, 54, 94, 9, 67, 48, -7, -75, -68, -47, 56, 28, 55, 36, -58, 35, -28, 39, 38}, 143);
               Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{87, 121, 49, 75, 75, 86, 85, 61, 10}, 223));
               EventCompanion trackerCompanion = AlternateProvider.Companion;
               Lazy<AlternateProvider> tracker = AlternateProvider.instance;
               // First of up to three events per showing: this fixed one, then extraEvent if it is
               // non-empty, then a second fixed one. AlternateProvider's Lazy creates the instance
               // on the first getValue.
               tracker.getValue().sendEvent(event);
               if (BatteryRepository.this.extraEvent.length() > 0) {
                  String extra = BatteryRepository.this.extraEvent;
                  Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[]{87, 121, 49, 75, 75, 86, 85, 61, 10}, 223));
                  tracker.getValue().sendEvent(extra);
               }
               PageRepository.Companion pages = PageRepository.Companion;
               // The key is normally present already, because the ad path only runs when contains
               // returned true; the check prevents a duplicate add.
               if (!pages.getInstance().contains(BatteryRepository.this.key)) {
                  pages.getInstance().add(BatteryRepository.this.key);
               }
               String shownEvent = StringCipher.decode(new byte[]{118, 31, 121, 17, 118, 41, 95, -85, -5, -8, -70, 124, 71, 101, 104, -120}, 224);
               Intrinsics.checkNotNullParameter(shownEvent, StringDecoder.decode(new byte[]{87, 121, 49, 75, 75, 86, 85, 61, 10}, 223));
               tracker.getValue().sendEvent(shownEvent);
               return Unit.INSTANCE;
            }

            public ShownCallback() {
               super(1);
            }
         }
         final ShownCallback onShown = new ShownCallback();
         manager.onShown(onShown);

         DeviceInfoProvider eventCallback = DeviceInfoProvider.INSTANCE;
         Intrinsics.checkNotNullParameter(eventCallback, StringCipher.decode(new byte[]{-55, -90, -54, -76, -55, -102, -19, 52}, 205));
         // ACTION events from the ad go to the shared DeviceInfoProvider singleton, which sends
         // its own tracking event.
         manager.on(AdEventType.ACTION, eventCallback);

         final class FailCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
               Intrinsics.checkNotNullParameter((ItemViewHolder) o, StringDecoder.decode(new byte[]{54, 90, 48, 61, 10}, 252));
               BatteryRepository.this.closeDialog();
               return Unit.INSTANCE;
            }

            public FailCallback() {
               super(1);
            }
         }
         final FailCallback onFail = new FailCallback();
         // A failed ad closes the dialog the same way a normal close does.
         manager.onFailed(onFail);

         // Throws NullPointerException if the manager has no config, before any ad is requested.
         Objects.requireNonNull(manager.config);
         String adKey = this.key;
         FragmentActivity host = this.requireActivity();
         Intrinsics.checkNotNullExpressionValue(host, StringCipher.decode(new byte[]{6, 111, 8, 114, 54, 97, 21, -37, -104, -115, -36, 41, 4, 1, 20, -19, 8, -30}, 174));
         // Runs last, so every callback and the observer are registered before the ad is
         // requested.
         manager.show(adKey, host);
      } else {
         // Reached only on the first visit for this key.
         this.closeDialog();
      }

   }

   @Override
   public Drawable getBackgroundDrawable() {
      // Color 0 is fully transparent in ARGB, so the window draws no background of its own.
      return new ColorDrawable(0);
   }

   @Override
   public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
      Intrinsics.checkNotNullParameter(inflater, StringCipher.decode(new byte[]{-7, -105, -13, -110, -5, -79, -58, 31}, 146));
      int layoutId = ItemView.layoutId;
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      // attachToRoot is false, so group only supplies layout parameters and the binding's root is
      // returned unattached.
      ItemView view = (ItemView) DataBindingUtil.inflate(inflater, R.layout.dialog_ad, group, false, null);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{110, 80, 87, 86, 43, 53, 122, 80, 115, 72, 81, 54, 72, 48, 79, 117, 108, 76, 71, 85, 100, 112, 57, 106, 112, 73, 85, 107, 85, 56, 49, 104, 111, 54, 100, 84, 82, 75, 66, 106, 49, 90, 47, 116, 56, 90, 78, 78, 113, 105, 113, 77, 78, 110, 43, 78, 109, 113, 70, 70, 110, 57, 116, 57, 107, 83, 113, 116, 107, 81, 61, 61, 10}, 202));
      this.binding = view;
      return view;
   }

   @Override
   public int getWindowHeight() {
      // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so the window height follows the content.
      return -2;
   }

   @Override
   public void onStart() {
      // -1 equals MATCH_PARENT; the width is set before the base onStart runs.
      this.setWindowWidth(-1);
      super.onStart();
   }

   /**
    * Holds the factory method; it keeps no state.
    */
   public static final class PanelViewHolder {
      public PanelViewHolder(DefaultConstructorMarker marker) {
      }

      public final BatteryRepository newInstance(String key, String extraEvent) {
         // Both arguments must be non-null, or Kotlin's check throws NullPointerException. Pass an
         // empty extraEvent to skip the extra event.
         Intrinsics.checkNotNullParameter(key, StringCipher.decode(new byte[]{112, 31, 110, 10, 118, 33, 92, -103}, 16));
         Intrinsics.checkNotNullParameter(extraEvent, StringCipher.decode(new byte[]{-107, -29, -124, -25, -101}, 62));
         return new BatteryRepository(key, extraEvent, null);
      }
   }
}
