package app.battery.ui.cooldown.fragment;

import ColorResources.view.model.ActivityHolder;

/** The page the CPU cool-down toggle opens in CoolDownActivity; its content is not in this part. */
public class NextFragment extends ActivityHolder {
}
