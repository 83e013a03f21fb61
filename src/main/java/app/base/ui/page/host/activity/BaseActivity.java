package app.base.ui.page.host.activity;

/** The app's screen base under this name: app.battery.ui.common.activity.BaseActivity. */
public abstract class BaseActivity extends app.battery.ui.common.activity.BaseActivity {
}
