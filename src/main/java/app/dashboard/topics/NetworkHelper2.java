package app.dashboard.topics;

/** The dashboard topic's host page under the name DataBinderMapper uses; it is HomeActivity. */
public class NetworkHelper2 extends HomeActivity {
}
