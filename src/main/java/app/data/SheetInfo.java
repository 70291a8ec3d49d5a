/*
 * Immutable record of a sheet's title, description and items. The title and description must be
 * non-null, while the ArrayList of items is stored as given and exposed as a List.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SheetInfo {

    public final String title;

    public final String description;

    public final List items;

    public SheetInfo(String title, String description, ArrayList items) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.items = items;
    }
}
