/*
 * Binds a PageRepository entry into a data-bound list row with an icon, an arrow image, a title
 * and a subtitle. The constructor hands a layout, null and the value 2 to ItemProvider. convert
 * runs for each row, reads the row's binding, and picks one of two rendering styles from the
 * length of a decoded string. In one style only the icon follows the selected flag; in the other,
 * the arrow image and both text colours follow it too.
 */
package app.adapter.item.text;

import android.kactsqr.ogctsalloy.R;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.item.databinding.ClearTask;
import app.adapter.model.data.PageRepository;
import app.base.adapter.provider.item.ItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.common.text.codec.impl.StringDecoder;
import lib.view.ext.color.TextViewExt;

public final class CardItemProvider extends ItemProvider {
    public CardItemProvider() {
        super(R.layout.zjw, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        // The holder must be a BaseDataBindingHolder and obj a PageRepository; any other type throws
        // ClassCastException here.
        BaseDataBindingHolder itemHolder = (BaseDataBindingHolder) holder;
        PageRepository pageRepository = (PageRepository) obj;
        boolean flagEmpty = false;
        ClearTask viewBinding = (ClearTask) itemHolder.getDataBinding();
        // Every view is reached through the binding, so a null binding leaves the row untouched.
        if (viewBinding == null) {
            return;
        }
        // An empty flag string selects the mipmap style, otherwise the drawable style with tinted texts
        String decode = StringDecoder.decode(new byte[]{102, 81, 61, 61, 10}, 189);
        if (decode.length() == 0) {
            flagEmpty = true;
        }
        // In this branch the arrow always shows iconSelected, whatever isSelected is. Text colours
        // are not set here, so the views keep whatever colour they last had.
        if (flagEmpty) {
            AppCompatImageView imageView = viewBinding.iconView;
            int drawableId = pageRepository.isSelected ? R.mipmap.fki : R.mipmap.yoi;
            imageView.setImageResource(drawableId);
            AppCompatImageView imageView2 = viewBinding.arrowView;
            int drawableId2 = pageRepository.iconSelected;
            imageView2.setImageResource(drawableId2);
            TextView textView = viewBinding.titleView;
            textView.setText(pageRepository.title);
            TextView textView2 = viewBinding.subtitleView;
            textView2.setText(pageRepository.subtitle);
            // Returning here stops the drawable branch below from overwriting the same views.
            return;
        }
        AppCompatImageView imageView3 = viewBinding.iconView;
        int drawableId3 = pageRepository.isSelected ? R.drawable.lyt : R.drawable.wlq;
        imageView3.setImageResource(drawableId3);
        AppCompatImageView imageView4 = viewBinding.arrowView;
        // For example, isSelected true shows iconSelected and false shows iconUnselected.
        int drawableId4 = pageRepository.isSelected ? pageRepository.iconSelected : pageRepository.iconUnselected;
        imageView4.setImageResource(drawableId4);
        TextView textView3 = viewBinding.titleView;
        textView3.setText(pageRepository.title);
        AppCompatTextView view = viewBinding.titleView;
        // The colour is given as a resource id, and each text view gets its own selected and
        // unselected pair.
        TextViewExt.setTextColor(view, pageRepository.isSelected ? R.color.fib : R.color.z7y);
        TextView textView4 = viewBinding.subtitleView;
        textView4.setText(pageRepository.subtitle);
        AppCompatTextView view2 = viewBinding.subtitleView;
        TextViewExt.setTextColor(view2, pageRepository.isSelected ? R.color.l9c : R.color.t1t);
    }
}
