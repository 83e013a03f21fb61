package app.battery.model.banner;

/** One banner page: its title and subtitle, and whether it is the selected page. */
public class PageRepository {
    public String title;
    public String subtitle;
    public boolean selected;
}
