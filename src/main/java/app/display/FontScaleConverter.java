/*
 * Converts font sizes between sp and dp by interpolating over a table of paired sample points,
 * where entry i of fromSpValues matches entry i of toDpValues. Each direction swaps which array
 * serves as input and which as output. Equality, hashing and the string form all depend on the
 * contents of the two arrays.
 */
package app.display;


import kotlin.jvm.internal.Intrinsics;
import ui.text.InterpolationUtil;

import java.util.Arrays;

public final class FontScaleConverter implements FloatConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables need the same length so every sp sample has a dp partner, and at least one
        // entry so there is a point to interpolate from; any other input throws.
        if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
            // The arrays are kept by reference, so changing them later changes both the
            // conversions and the hash.
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        } else {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
    }

    @Override
    public final float dpToSp(float dp) {
        return InterpolationUtil.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(float sp) {
        return InterpolationUtil.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        FontScaleConverter converter = (FontScaleConverter) o;

        return Arrays.equals(fromSpValues, converter.fromSpValues)
                && Arrays.equals(toDpValues, converter.toDpValues);
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(fromSpValues);
        result = 31 * result + Arrays.hashCode(toDpValues);
        return result;
    }

    public final String toString() {
        String fromSp = Arrays.toString(fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSp, "toString(this)");
        String toDp = Arrays.toString(toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDp, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + '}';
    }
}
