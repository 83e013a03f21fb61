/*
 * Holds four tab entries; no method of this class assigns them, so each getter returns whatever
 * was put in its field, possibly null.
 */
package app.core.ad.response.feed.tab;

/** The app config's tab units: four fragment entries, each named by its title. */
public final class Unit {

    private FragmentFactory first;
    private FragmentFactory second;
    private FragmentFactory third;
    private FragmentFactory fourth;

    public final FragmentFactory getFirst() {
        return first;
    }

    public final FragmentFactory getSecond() {
        return second;
    }

    public final FragmentFactory getThird() {
        return third;
    }

    public final FragmentFactory getFourth() {
        return fourth;
    }

    public static final class FragmentFactory {

        /**
         * No method here sets title, so getTitle may return null.
         */
        private String title;

        public final String getTitle() {
            return title;
        }
    }
}
