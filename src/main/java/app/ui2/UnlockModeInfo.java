/*
 * Immutable value that holds a mode id, its name and an optional limit in minutes, with equality,
 * hashing and text form derived from all three fields. The constructor throws if id or name is
 * null, while limitMinutes may be null.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockModeInfo {
    public final String modeId;
    public final String modeName;
    public final Long limitMinutes;

    public UnlockModeInfo(String id, String name, Long limitMinutes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        modeId = id;
        modeName = name;
        this.limitMinutes = limitMinutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof UnlockModeInfo)) {
            return false;
        }

        UnlockModeInfo other = (UnlockModeInfo) o;
        if (!Intrinsics.areEqual(modeId, other.modeId)) {
            return false;
        }

        if (!Intrinsics.areEqual(modeName, other.modeName)) {
            return false;
        }

        if (!Intrinsics.areEqual(limitMinutes, other.limitMinutes)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields as (id * 31 + name) * 31 + limit, with a null limit
        // contributing 0. Instances that are equal under equals therefore share a hash.
        int result = modeId.hashCode() * 31;
        result = (result + modeName.hashCode()) * 31;
        result = result + (limitMinutes == null ? 0 : limitMinutes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UnlockModeInfo(id=" + modeId + ", name=" + modeName + ", limitMinutes=" + limitMinutes + ")";
    }
}
