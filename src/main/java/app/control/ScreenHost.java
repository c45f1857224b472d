/*
 * Hosts the activity's main screen as a two-argument callback R2.e_2. Any non-zero variant passes
 * a variant-0 instance, wrapped by Y.f_2.b, to AppScreens.AppTheme. Variant 0 then finds a
 * ViewModelStoreOwner, obtains the AppViewModel under a default key derived from its class name,
 * and hands it with three of the activity's state objects to AppScreens.AppContent. Both branches
 * skip that work and call O() when the low two bits of the second argument equal 2 and
 * composer.A() is true.
 */
package app.control;


import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;


import app.ui.AppScreens;
import com.belvavio.nfcguard.ui.MainActivity;

import java.util.HashMap;

public final class ScreenHost implements R2.e_2 {
    public final MainActivity activity;
    public final int variant;

    public ScreenHost(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Resolves the view model from the current owner and shows the main content
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Each composer.U call in this branch is matched by a later composer.q(false),
                    // including the pair inside the null-owner fallback, so keep them paired when
                    // editing.
                    composer.U(1729797275);
                    Q.x_2 ownerLocal = I1.b_2.a;
                    composer.U(-584162872);
                    V_2 owner = (V_2) composer.k(I1.b_2.a);
                    // When no owner comes from I1.b_2.a, the owner is looked up from the current
                    // View through androidx.lifecycle.L.f.
                    if (owner == null) {
                        composer.U(1382572291);
                        owner = androidx.lifecycle.L.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
                        composer.q(false);
                    }
                    composer.q(false);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that are androidx.lifecycle.j_2 supply their own extras and factory;
                    // others get H1.a_2.b and J1.b_2.d.
                    boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
                    H1.b_2 extras;
                    if (hasDefaults) {
                        extras = ((androidx.lifecycle.j_2) owner).a();
                    } else {
                        extras = H1.a_2.b;
                    }
                    S2.d_2 modelClass = S2.v_2.a(AppViewModel.class);
                    composer.U(1673618944);
                    A.A_2 provider;
                    if (hasDefaults) {
                        U_2 store = owner.d();
                        T_2 factory = ((androidx.lifecycle.j_2) owner).f();
                        provider = new A.A_2(store, factory, extras);
                    } else {
                        T_2 factory;
                        if (hasDefaults) {
                            factory = ((androidx.lifecycle.j_2) owner).f();
                        } else {
                            factory = J1.b_2.d;
                        }
                        H1.b_2 fallbackExtras;
                        if (hasDefaults) {
                            fallbackExtras = ((androidx.lifecycle.j_2) owner).a();
                        } else {
                            fallbackExtras = H1.a_2.b;
                        }
                        provider = new A.A_2(owner.d(), factory, fallbackExtras);
                    }
                    // Kotlin qualified name of the view model class, used for the default key
                    Class jClass = modelClass.a;
                    String name = null;
                    // Anonymous and local classes leave name null and reach the exception below.
                    if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
                        boolean isArray = jClass.isArray();
                        HashMap kotlinNames = S2.d_2.c;
                        // Primitive arrays map their component type through S2.d_2.c and add an
                        // Array suffix; other arrays, or a primitive missing from the map, become
                        // kotlin.Array.
                        if (isArray) {
                            Class componentType = jClass.getComponentType();
                            if (componentType.isPrimitive()) {
                                String primitiveName = (String) kotlinNames.get(componentType.getName());
                                if (primitiveName != null) {
                                    name = primitiveName.concat("Array");
                                }
                            }
                            if (name == null) {
                                name = "kotlin.Array";
                            }
                        } else {
                            // A class absent from S2.d_2.c uses its canonical name, so
                            // AppViewModel would give app.control.AppViewModel if it is unmapped.
                            name = (String) kotlinNames.get(jClass.getName());
                            if (name == null) {
                                name = jClass.getCanonicalName();
                            }
                        }
                    }
                    if (name == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // In that unmapped case the key is
                    // androidx.lifecycle.ViewModelProvider.DefaultKey:app.control.AppViewModel; it
                    // depends only on the class, so every run of this variant uses the same key.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
                    Q_2 viewModel = provider.d.t(modelClass, key);
                    composer.q(false);
                    composer.q(false);
                    // The result of provider.d.t is cast to AppViewModel, so any other type stored
                    // under the key would throw here.
                    AppScreens.AppContent((AppViewModel) viewModel, this.activity.tagScanState, this.activity.nfcSupportState, this.activity.nfcEnabledState, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Wraps the main content in the app theme
                Q.p_2 outerComposer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && outerComposer.A()) {
                    outerComposer.O();
                } else {
                    // A fresh variant-0 ScreenHost is built each time this branch runs, sharing
                    // the same activity.
                    AppScreens.AppTheme(Y.f_2.b(2005139572, new ScreenHost(this.activity, 0), outerComposer), outerComposer, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
