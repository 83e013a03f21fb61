/*
 * Adapter that inflates item rows from R.layout.stt and fills them from ItemModel values.
 * onCreateViewHolder builds an ItemViewHolder, whose constructor attaches two click handlers:
 * PowerReceiverFactory on the whole row and ButtonClickListener on its button. Both handlers
 * report to the adapter's listener with the item at the holder's position. bind then sets the
 * row's icon and three texts through the PlayerControlsBinding held by the base holder.
 */
package app.countdown.ui.list.adapter;

import android.countdown.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.ui.binding.layout.PlayerControlsBinding;
import app.click.debounce.ViewClicksKt;
import app.countdown.common.ui.base.ViewHolderBase;
import app.countdown.ui.model.item.ItemModel;

import NetworkHelper.Objects2.util.Checks;

public final class DataBinderMapper extends ViewHolderBase<ItemModel> {
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater,
                                                    ViewGroup parent) {
    Checks.checkNotNull(inflater, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{109,
                        47, 87, 82, 56, 74, 110, 84, 112, 72, 48, 61, 10}, 105));
    Checks.checkNotNull(parent, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{48,
                        114, 80, 68, 113, 56, 50, 72, 10}, 241));
    // attachToRoot is false because RecyclerView adds the row itself; passing parent still lets
    // the row's root take its layout params.
    View view = inflater.inflate(R.layout.stt, parent, false);
    Checks.checkExpressionValueIsNotNull(view, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{88,
                            122, 70, 86, 78, 70, 48, 88, 89, 76, 109, 51, 115, 117, 52, 82, 78, 82, 52, 73, 43, 108, 75, 89, 70, 66,
                            50, 48, 50, 48, 98, 119, 112, 65, 52, 118, 80, 100, 65, 99, 117, 43, 101, 52, 52, 100, 99, 80, 54, 108,
                            118, 108, 88, 120, 72, 112, 56, 116, 86, 54, 51, 53, 111, 111, 119, 87, 51, 113, 48, 55, 115, 78, 51,
                            108, 56, 97, 10, 119, 67, 89, 114, 65, 122, 102, 85, 53, 53, 83, 82, 79, 103, 61, 61, 10}, 131));
    return new ItemViewHolder(view);
  }

  /**
   * An inner class so the click handlers can be given the enclosing adapter through
   * DataBinderMapper.this.
   */
  public final class ItemViewHolder extends ViewHolderBase.ItemViewHolder {
    @Override
    public void bind(Object item) {
      ItemModel model = (ItemModel) item;
      Checks.checkNotNull(model, NativeStringDecoder.decode(new byte[]{-22}, 111));
      // super.binding is cast to PlayerControlsBinding, so the inflated layout must provide the
      // image, button, title and subtitle views used here.
      ImageView image = ((PlayerControlsBinding) super.binding).image;
      Checks.checkExpressionValueIsNotNull(image, NativeStringDecoder.decode(new byte[]{-19, -81, -60, -89, -53, -100, -32, 44, 34, 39, 97, -99, -72, -69, -81}, 148));
      // The icon comes from the model itself, while the three texts below come from its page,
      // shifted by one view: the page title goes on the button, the subtitle on the title view and
      // the caption on the subtitle view.
      int iconRes = model.getIconRes();
      Checks.checkNotNullParameter(image, "receiver$0");
      image.setImageResource(iconRes);
      ((PlayerControlsBinding) super.binding).button.setText(model.getPage().title);
      ((PlayerControlsBinding) super.binding).title.setText(model.getPage().subtitle);
      ((PlayerControlsBinding) super.binding).subtitle.setText(model.getPage().caption);
    }

    public ItemViewHolder(View view) {
      super(view);
      Checks.checkNotNull(DataBinderMapper.this, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{57, 74, 122, 51, 105, 97, 87, 114, 10}, 28));
      Checks.checkNotNull(view, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{57, 52, 80, 107, 104, 78, 113, 78, 43, 105, 89, 61, 10}, 111));
      // Handlers are attached once per holder here, not in bind, so a recycled row keeps them.
      // Each handler looks up its item from the position at click time.
      ViewClicksKt.setOnClick(view, new PowerReceiverFactory(DataBinderMapper.this, this));
      Button button = ((PlayerControlsBinding) super.binding).button;
      Checks.checkExpressionValueIsNotNull(button, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{100, 122, 86, 101, 80, 86, 69, 71, 101, 114, 97, 52, 118, 102, 115, 72, 73, 105, 111, 56, 120, 81, 61, 61, 10}, 53));
      // The button gets its own handler, so the row handler above does not receive the button's
      // clicks.
      ViewClicksKt.setOnClick(button, new ButtonClickListener(DataBinderMapper.this, this));
    }

  }

}
