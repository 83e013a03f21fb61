package app.data.local.work.dao.access;

/**
 * Data access object of the work database: its callers read the first row and a page of rows
 * (by a number the caller computes); the rows are returned as Object.
 */
public interface WorkDao {

    Object findFirst();

    Object query(int value);
}
