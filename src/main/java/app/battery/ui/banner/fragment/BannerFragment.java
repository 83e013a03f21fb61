package app.battery.ui.banner.fragment;

import ColorResources.view.model.ActivityHolder;

/** The cool-down banner's page, opened once the banner's ad step ends; its content is not in this part of the program. */
public class BannerFragment extends ActivityHolder {
}
