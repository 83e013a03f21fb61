package app.ui.page;

import app.text.codec.internal.impl.StringDecoder;

import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5f0u5f0u5d7u5d7u35fu5f0_2;

public final class NextClickListener implements android.view.View.OnClickListener {
    public final PageFragment fragment;

    public NextClickListener(PageFragment pageFragment) {
        this.fragment = pageFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        PageFragment pageFragment = this.fragment;
        PageFragment.Companion companion = PageFragment.Companion;
        // The fragment reference is checked first; refresh runs only after navigate(-1) returns,
        // so the step order matters.
        u5f0u5f0u5d7u5d7u35fu5f0_2.װ̈̊͟ב̓̓̈͟ב̊͟(pageFragment, StringDecoder.decode(new byte[]{112, 77, 121, 110, 50, 102, 88, 55, 10}, 74));
        pageFragment.navigate(-1);
        pageFragment.refresh();
    }
}
