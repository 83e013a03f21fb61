/*
 * Handles a click in the prompt dialog by sending the shared navigator to a destination string
 * decoded at runtime from a byte array, then dismissing the dialog.
 */
package app.gallery.grid.dialog;

import android.view.View;

import app.gallery.nav.routes.host.Navigation;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class ItemViewHolder implements View.OnClickListener {
    public final PromptDialog function;

    public ItemViewHolder(PromptDialog function) {
        this.function = function;
    }

    @Override
    public final void onClick(View v) {
        String destination = NativeStringDecoder.decode(new byte[]{-67, -47, -78, -52, -73, -32, -108, 70, 57, 37, 120, -111, -122, -81, -95, 89, -86, 87, -86, -84, 8, 119, -26, 78}, 207);
        Navigation.navigator.getValue().navigate(destination);
        // Dismissal runs after navigation, so if navigate throws, the dialog stays open.
        this.function.dismiss();
    }
}
