package com.app.ui.main.page.host;

import androidx.fragment.app.Fragment;

/**
 * One of the pages that the out page (BatteryRepository) places into its container by tag: a
 * bare page.
 */
public final class SimplePageFragment extends Fragment {}
