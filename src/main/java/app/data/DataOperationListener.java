package app.data;

import java.util.List;

import app.bean.ThingsRecord;

/** Results of the record table's writes and reads; each screen overrides the ones it needs. */
public interface DataOperationListener {
    default void insert(long id) {}

    default void delete(int rows) {}

    default void update() {}

    default void query(List<ThingsRecord> list) {}
}
