package app.ui.page;

import app.text.codec.internal.impl.StringDecoder;

import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5f0u5f0u5d7u5d7u35fu5f0_2;

public final class PrevClickListener implements android.view.View.OnClickListener {
    public final PageFragment fragment;

    public PrevClickListener(PageFragment pageFragment) {
        this.fragment = pageFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        PageFragment pageFragment = this.fragment;
        PageFragment.Companion companion = PageFragment.Companion;
        // The fragment reference is checked first; refresh runs only after navigate(-2) returns,
        // so the step order matters.
        u5f0u5f0u5d7u5d7u35fu5f0_2.װ̈̊͟ב̓̓̈͟ב̊͟(pageFragment, StringDecoder.decode(new byte[]{86, 106, 53, 86, 75, 119, 99, 74, 10}, 49));
        pageFragment.navigate(-2);
        pageFragment.refresh();
    }
}
