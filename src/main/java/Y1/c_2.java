package Y1;

import app.control.Colors;

/** The app palette under its R8 name. */
public final class c_2 {
    public static final long a = Colors.background;
    public static final long b = Colors.surface;
    public static final long d = Colors.textPrimary;
    public static final long e = Colors.textSecondary;
    public static final long r = Colors.surfaceAlt;
    public static final long u = Colors.textSecondary;
    public static final long v = Colors.surface;
}
