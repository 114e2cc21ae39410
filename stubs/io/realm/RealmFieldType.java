// Stand-in for Realm's engine (see README): the column types that the models use.
package io.realm;

public enum RealmFieldType {
    STRING,
    INTEGER,
    BOOLEAN,
    OBJECT,
    LIST
}
