// Stand-in for Realm's engine (see README): one object's row, read and written by column key.
package io.realm.internal;

public interface Row {

    long getObjectKey();

    Table getTable();

    String getString(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    boolean isNullLink(long columnKey);

    long getLink(long columnKey);

    void nullifyLink(long columnKey);

    OsList getModelList(long columnKey);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setString(long columnKey, String value);

    void setNull(long columnKey);

    void setLink(long columnKey, long value);
}
