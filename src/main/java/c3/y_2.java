/*
 * Picks the z_2 delay in a once, when the class loads: x_2.m by default, or h3.m_2.a when the
 * kotlinx.coroutines.main.delay property parses as true. A SecurityException on reading the
 * property leaves the default.
 */
package c3;

public abstract class y_2 {
    public static final z_2 a;

    static {
        int h3Value = h3.t_2.a;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) { }
        
        // The main dispatcher's delay is used only when the property is explicitly "true"
        boolean isMainDelay = property != null ? Boolean.parseBoolean(property) : false;
        z_2 d3Delay;
        if (!isMainDelay) {
            d3Delay = x_2.m;
        } else {
            j3.d_2 dispatcher = C_2.a;
            d3.d_2 mainDelay = h3.m_2.a;
            d3Delay = mainDelay;
            d3.d_2 immediate = mainDelay.i;
            // Falls back when h3.m_2.a is null.
            if (d3Delay == null) {
                d3Delay = x_2.m;
            }
        }
        a = d3Delay;
    }
}
