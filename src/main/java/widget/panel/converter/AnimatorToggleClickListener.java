/*
 * A RecyclerView LinearLayoutManager built with the context-only constructor: vertical layout, not
 * reversed.
 */
package widget.panel.converter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** RecyclerView's LinearLayoutManager under this name. */
public class AnimatorToggleClickListener extends LinearLayoutManager {

    public AnimatorToggleClickListener(Context context) {
        super(context);
    }
}
