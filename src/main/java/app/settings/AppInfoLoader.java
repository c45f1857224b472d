/*
 * Coroutine body that turns the package names in an AppSelection into a list of ListedApp entries
 * sorted by label. b builds a fresh AppInfoLoader with the same selection and context, bound to
 * the given continuation, and i runs that copy's l with Unit, so each call of i works on a new
 * instance. l asks the context's PackageManager for each package's label and icon, falling back to
 * the package name and to a null icon when a lookup throws, turns any icon into a 64 by 64 bitmap,
 * and returns the sorted result.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.core.AppSelection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.UiUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppInfoLoader extends K2.i implements R2.e_2 {
    public final AppSelection selection;
    public final Context context;

    public AppInfoLoader(AppSelection selection, Context context, I2.d_2 continuation) {
        super(2, continuation);
        this.selection = selection;
        this.context = context;
    }

    @Override
    public final I2.d_2 b(I2.d_2 continuation, Object value) {
        return new AppInfoLoader(this.selection, this.context, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((AppInfoLoader) b((I2.d_2) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        J2.a_2 suspendMarker = J2.a_2.COROUTINE_SUSPENDED;
        F2.l_2.T(obj);
        Iterable<String> iterable = (Iterable) this.selection.packageNames;
        // collectionSizeOrDefault gives the real size when packageNames is a Collection and 10
        // otherwise, so the list starts at a fitting capacity.
        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(size);
        Iterator<String> it = iterable.iterator();
        while (it.hasNext()) {
            String name = it.next();
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(name, "packageName");
            Object obj2;
            // Catching Throwable keeps a package that cannot be looked up, such as one no longer
            // installed, from stopping the loop for the remaining names.
            try {
                PackageManager packageManager = context.getPackageManager();
                obj2 = packageManager.getApplicationLabel(packageManager.getApplicationInfo(name, 0)).toString();
            } catch (Throwable th) {
                obj2 = F2.l_2.o(th);
            }
            // Fall back to the package name when the label cannot be read
            if (obj2 instanceof E2.l_2) {
                obj2 = name;
            }
            String str = (String) obj2;
            Object applicationIcon;
            try {
                applicationIcon =
                        context.getPackageManager().getApplicationIcon(name);
            } catch (Throwable th2) {
                applicationIcon = F2.l_2.o(th2);
            }
            // A failed icon lookup leaves the entry with a null image instead of dropping it, so
            // each package name yields exactly one ListedApp.
            if (applicationIcon instanceof E2.l_2) {
                applicationIcon = null;
            }
            Drawable drawable = (Drawable) applicationIcon;
            arrayList.add(new ListedApp(str, drawable != null ? new j0.h_2(UiUtils.drawableToBitmap(drawable, 64, 64)) : null));
        }
        // sortedWith returns a new list ordered by AppLabelComparator; the unsorted arrayList
        // itself is not returned.
        return CollectionsKt.sortedWith(arrayList, new AppLabelComparator());
    }
}
