// Stand-in for Realm's engine (see README): one model's columns. A column's key is its position.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {

    final String className;
    final List<String> names;
    final List<RealmFieldType> types;
    final long primaryKeyColumnKey;

    private OsObjectSchemaInfo(Builder builder) {
        this.className = builder.className;
        this.names = builder.names;
        this.types = builder.types;
        this.primaryKeyColumnKey = builder.primaryKeyColumnKey;
    }

    long getColumnKey(String columnName) {
        int index = names.indexOf(columnName);
        if (index < 0) {
            throw new IllegalStateException("Field '" + columnName + "' is not in the schema of '" + className + "'.");
        }
        return index;
    }

    public static class Builder {
        private final String className;
        private final List<String> names = new ArrayList<>();
        private final List<RealmFieldType> types = new ArrayList<>();
        private long primaryKeyColumnKey = Table.NO_MATCH;

        /**
         * The two counts are ignored in this stub; Realm uses them to size its property arrays.
         */
        public Builder(String className, int persistedCount, int computedCount) {
            this.className = className;
        }

        /**
         * indexed and required are ignored in this stub, unlike Realm, which records both in the
         * object's schema.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) {
            if (primaryKey) {
                primaryKeyColumnKey = names.size();
            }
            return add(name, type);
        }

        /**
         * The target class is known by the proxies that follow the link, so it is not kept here.
         */
        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String targetClassName) {
            return add(name, type);
        }

        private Builder add(String name, RealmFieldType type) {
            this.names.add(name);
            this.types.add(type);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(this);
        }
    }
}
