/*
 * A bare ViewHolder that only keeps itemView; RecyclerView rejects a null itemView with an
 * exception.
 */
package data;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row's holder. */
public class ActivityCallbacks extends RecyclerView.ViewHolder {

    public ActivityCallbacks(View itemView) {
        super(itemView);
    }
}
