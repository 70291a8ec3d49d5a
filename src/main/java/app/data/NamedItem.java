/*
 * Immutable pairing of an integer id with a name; the constructor rejects a null name.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class NamedItem {

    public final int id;

    public final String name;

    public NamedItem(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }
}
