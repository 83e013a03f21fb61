/*
 * Binds one list row: loads the item's bitmap into the row icon and shows its title and duration.
 * convert casts the holder made by onCreateViewHolder back to a data-binding holder, then fills
 * the icon, label and time views from the item. The duration in milliseconds becomes an hours,
 * minutes and seconds string. The hours and minutes parts are left out when they are zero.
 */
package app.adapter.item.text;

import android.graphics.Bitmap;
import android.appshell.main.R;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.adapter.item.binding.ToggleFrameBinding;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import app.lib.core.base.common.image.ImageDefaults;
import com.bumptech.glide.Glide;
import app.battery.ui.databinding.TextPairBinding2;
import app.base.adapter.provider.item.ItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import lib.common.util.core.CommonUtils;

public final class Checks extends ItemProvider {
    @Override
    public BaseViewHolder onCreateViewHolder(View view) {
        // convert casts every holder to BaseDataBindingHolder, so this factory and convert must
        // change together.
        return new BaseDataBindingHolder<>(view);
    }

    public Checks() {
        super(R.layout.gsh, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder) baseViewHolder;
        TextPairBinding2 item = (TextPairBinding2) obj;
        ToggleFrameBinding itemThreadBinding = (ToggleFrameBinding) holder.getDataBinding();
        // If the view has no binding, the row is left as it was and nothing is bound.
        if (itemThreadBinding != null) {
            AppCompatImageView iconView = itemThreadBinding.icon;
            RequestManager requests = Glide.with(iconView);
            Bitmap bitmap = item.image;
            RequestBuilder<Bitmap> request = requests.asBitmap().load(bitmap);
            // The request fades in, is center-cropped, then has its corners rounded to a 2 dp
            // radius. The radius is converted to pixels for the current context.
            RequestBuilder<Bitmap> transitioned = request.transition(BitmapTransitionOptions.withCrossFade(ImageDefaults.TRANSITION));
            RequestBuilder<Bitmap> drawableBuilder = transitioned.centerCrop();
            RoundedCorners corners = new RoundedCorners(CommonUtils.dpToPx(getContext(), 2));
            drawableBuilder.apply(new RequestOptions().transform(corners))
                    .into(itemThreadBinding.icon);
            TextView textView = itemThreadBinding.label;
            textView.setText(item.title);
            // Split the duration (milliseconds) into hours, minutes and seconds
            long totalSeconds = item.duration / 1000;
            long hours = totalSeconds / 60 / 60;
            // Takes the whole hours off the total, leaving 0 to 3599 seconds to split into minutes
            // and seconds.
            long remainder = totalSeconds - ((60 * hours) * 60);
            long minutes = remainder / 60;
            long seconds = remainder - (60 * minutes);
            String hourText;
            if (hours == 0) {
                hourText = "";
            } else if (hours > 9) {
                StringBuilder sb = new StringBuilder();
                sb.append(hours);
                sb.append(NativeStringDecoder.decode(new byte[]{53, -123, 8, -29, 124, -12}, 42));
                hourText = sb.toString();
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append('0');
                sb2.append(hours);
                sb2.append(NativeStringDecoder.decode(new byte[]{-73, 7, -118, 97, -2, 118}, 249));
                hourText = sb2.toString();
            }
            String str = "";
            // The minutes part stays empty when it is zero, so 3,605,000 ms shows only the hours
            // and seconds parts.
            if (minutes != 0) {
                if (minutes > 9) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(minutes);
                    sb3.append(NativeStringDecoder.decode(new byte[]{-13, 123, -1, 27, -127, 32}, 83));
                    str = sb3.toString();
                } else {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append('0');
                    sb4.append(minutes);
                    sb4.append(NativeStringDecoder.decode(new byte[]{101, -19, 105, -115, 23, -74}, 36));
                    str = sb4.toString();
                }
            }
            String str2;
            // A zero seconds value is replaced by a fixed decoded text instead of a padded number.
            if (seconds == 0) {
                str2 = NativeStringDecoder.decode(new byte[]{49, -42, 115, -20}, 120);
            } else {
                StringBuilder sb5 = new StringBuilder();
                if (seconds <= 9) {
                    sb5.append('0');
                }
                sb5.append(seconds);
                // A fixed character follows the padded seconds, for example 5 becomes "05" plus
                // that character.
                sb5.append((char) 31186);
                str2 = sb5.toString();
            }
            TextView timeView = itemThreadBinding.time;
            StringBuilder sb6 = new StringBuilder();
            // The parts are joined in the order hours, minutes, seconds, and empty parts add
            // nothing.
            sb6.append(hourText);
            sb6.append(str);
            sb6.append(str2);
            timeView.setText(sb6.toString());
        }
    }
}
