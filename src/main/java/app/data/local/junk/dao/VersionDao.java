package app.data.local.junk.dao;

import app.ui.core.junk.dao.JunkVersionDao;

/** The junk database's DAO of its data version, as com.fendarel.AppDatabase_Impl names it (AppDatabase.junkVersionDao). */
public interface VersionDao extends JunkVersionDao {
}
