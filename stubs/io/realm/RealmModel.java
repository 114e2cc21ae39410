// Stand-in for Realm's engine (see README): the marker type of every model class.
package io.realm;

public interface RealmModel {
}
