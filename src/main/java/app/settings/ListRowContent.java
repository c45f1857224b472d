/*
 * Adapts one of three row composables from AppScreens to a two-argument composable function,
 * storing the arguments at construction and forwarding them with the composer when invoked. Kind 0
 * draws a NavItem, kind 1 a SelectionList and any other kind a ScheduleRow; the four Object slots
 * are cast to whatever that composable needs.
 */
package app.settings;

import app.ui.AppScreens;

import com.belvavio.nfcguard.Schedule;

import kotlin.Function;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import functions.Function1Adapter;
import runtime.Composer;
import runtime.Updater;
import vectors.ImageVector;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ListRowContent implements ComposableFunction2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Action action;
    public final Object extra;

    /**
     * Kind 1 needs collection to be a Set and callback a ComposableFunction2; kind 2 and above
     * need obj to be a Schedule, collection a List and callback a Function1Adapter, otherwise
     * invoke() throws ClassCastException.
     */
    public ListRowContent(Object obj, Collection collection, List list, Action action, Function callback, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = collection;
        this.third = list;
        this.action = action;
        this.extra = callback;
    }

    /**
     * Always kind 0; the icon goes into extra and the third string into third.
     */
    public ListRowContent(String str, String str2, ImageVector icon, String str3, Action action, int i) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.extra = icon;
        this.third = str3;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int n = Updater.updateChangedFlags(3073);
                ImageVector icon = (ImageVector) this.extra;
                String label = (String) this.third;
                Action action = this.action;
                AppScreens.NavItem((String) this.first, (String) this.second, icon, label, action, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int n2 = Updater.updateChangedFlags(3073);
                Set set = (Set) this.second;
                List list = (List) this.third;
                Action action = this.action;
                AppScreens.SelectionList((String) this.first, set, list, action, (ComposableFunction2) this.extra, composer2, n2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int n3 = Updater.updateChangedFlags(3073);
                Schedule schedule = (Schedule) this.first;
                AppScreens.ScheduleRow(schedule, (List) this.second, (List) this.third, this.action, (Function1Adapter) this.extra, composer3, n3);
                return Unit.INSTANCE;
            }
        }
    }
}
