/*
 * Value type pairing an app name with an optional icon; two instances are equal when both name and
 * icon match, and a null icon on both sides counts as a match.
 */
package app.settings;

import graphics.ImageBitmapHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ListedApp {
    public final String name;
    public final ImageBitmapHolder icon;

    public ListedApp(String name, ImageBitmapHolder icon) {
        // A null name is rejected here, which is what lets hashCode() call name.hashCode() without
        // a check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListedApp)) {
            return false;
        }
        ListedApp other = (ListedApp) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        // A null icon contributes 0, so an app with no icon hashes to name.hashCode() * 31.
        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "ListedApp(name=" + name + ", icon=" + icon + ")";
    }
}
