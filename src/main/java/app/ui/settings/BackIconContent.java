/*
 * Draws a back-arrow icon through J.a in Colors.iconTint, using the image vector held in the
 * static field a.a_2.a and filling that field on the first call that finds it null.
 */
package app.ui.settings;

import kotlin.Unit;

import N.J;

import app.control.Colors;

import j0.Q_2;

import p0.z_2;

public final class BackIconContent implements R2.e_2 {
    public static final BackIconContent Instance = new BackIconContent();

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // When the low two bits of changedObj equal 2 and composer.A() returns true, only O() is
        // called and no icon is emitted; for example 6 & 3 = 2 qualifies, while 7 & 3 = 3 does
        // not.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            p0.e_2 imageVector = a.a_2.a;
            // the icon is built once and then cached
            if (imageVector == null) {
                p0.d_2 imageVectorBuilder = new p0.d_2("AutoMirrored.Filled.ArrowBack", true);
                int fillType = z_2.a;
                Q_2 solidColor = new Q_2(j0.v_2.b);
                // Changing any coordinate below changes the shape drawn under the ArrowBack name.
                E1.j_2 pathBuilder = new E1.j_2(4);
                pathBuilder.j(20.0F, 11.0F);
                pathBuilder.f(7.83F);
                pathBuilder.i(5.59F, -5.59F);
                pathBuilder.h(12.0F, 4.0F);
                pathBuilder.i(-8.0F, 8.0F);
                pathBuilder.i(8.0F, 8.0F);
                pathBuilder.i(1.41F, -1.41F);
                pathBuilder.h(7.83F, 13.0F);
                pathBuilder.f(20.0F);
                pathBuilder.o(-2.0F);
                pathBuilder.b();
                p0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                imageVector = imageVectorBuilder.b();
                a.a_2.a = imageVector;
            }
            J.a(imageVector, null, null, Colors.iconTint, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
