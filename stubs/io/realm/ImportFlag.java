// Stand-in for Realm's engine (see README): the flags that copy and update calls pass on.
// The in-memory store has no flag that changes how it writes, so none is defined.
package io.realm;

public enum ImportFlag {
}
