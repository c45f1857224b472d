// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion
package O0;

public final class p_2 {

    /** FontFamily.Monospace. */
    public static final m_2 c = new m_2("Monospace");
}
