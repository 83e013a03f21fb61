/*
 * Supplies a RecyclerView with view holders for feed rows that show only text. onCreateViewHolder
 * inflates the row layout and wraps it in an ItemViewHolder, which finds the TextView once.
 * onBindViewHolder then copies FeedItem.getText() into that cached view.
 */
package app.asset.loader.core.promo;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.asset.loader.core.feed.model.FeedItem;
import app.ui.base.DataBinderMapper;

public final class Builder extends DataBinderMapper {
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		// Passing false leaves attaching the row to the RecyclerView.
		View inflate = layoutInflater.inflate(R.layout.p4i, viewGroup, false);
		return new ItemViewHolder(inflate);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, Object obj) {
		ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
		// Throws ClassCastException for any item that is not a FeedItem.
		FeedItem feedItem = (FeedItem) obj;
		itemViewHolder.title.setText(feedItem.getText());
	}

	public final class ItemViewHolder extends RecyclerView.ViewHolder {
		public final TextView title;

		public ItemViewHolder(View view) {
			super(view);
			// Looking the view up once per holder keeps the lookup out of each bind.
			View findViewById = view.findViewById(R.id.xl8);
			this.title = (TextView) findViewById;
		}
	}

}
