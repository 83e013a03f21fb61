/*
 * Click handler for the previous button: it keeps the fragment it was built with and, on each
 * click, sends step -2 through that fragment's navigate and then rebinds its views.
 */
package app.ui.page;

import kotlin.jvm.internal.Intrinsics;

import app.text.codec.internal.impl.StringDecoder;

public final class PrevClickListener implements android.view.View.OnClickListener {
    public final PageFragment fragment;

    public PrevClickListener(PageFragment pageFragment) {
        this.fragment = pageFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        PageFragment pageFragment = this.fragment;
        PageFragment.Companion companion = PageFragment.Companion;
        // Fails fast if the stored fragment is null, before any step is sent.
        Intrinsics.checkNotNullParameter(pageFragment, StringDecoder.decode(new byte[]{86, 106, 53, 86, 75, 119, 99, 74, 10}, 49));
        // navigate runs before refresh; refresh is a no-op while the fragment has no binding yet.
        pageFragment.navigate(-2);
        pageFragment.refresh();
    }
}
