package app.ui.core.junk.dao;

/** The junk database's DAO of its data version (AppDatabase.junkVersionDao). */
public interface JunkVersionDao {
}
