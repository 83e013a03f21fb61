/*
 * Click handler for the next button: it keeps the fragment it was built with and, on each click,
 * sends step -1 through that fragment's navigate and then rebinds its views.
 */
package app.ui.page;

import kotlin.jvm.internal.Intrinsics;

import app.text.codec.internal.impl.StringDecoder;

public final class NextClickListener implements android.view.View.OnClickListener {
    public final PageFragment fragment;

    public NextClickListener(PageFragment pageFragment) {
        this.fragment = pageFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        PageFragment pageFragment = this.fragment;
        PageFragment.Companion companion = PageFragment.Companion;
        // Fails fast if the stored fragment is null, before any step is sent.
        Intrinsics.checkNotNullParameter(pageFragment, StringDecoder.decode(new byte[]{112, 77, 121, 110, 50, 102, 88, 55, 10}, 74));
        // navigate runs before refresh; refresh is a no-op while the fragment has no binding yet.
        pageFragment.navigate(-1);
        pageFragment.refresh();
    }
}
