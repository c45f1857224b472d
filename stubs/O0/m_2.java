// Stand-in for androidx.compose.ui.text.font.FontFamily
package O0;

public class m_2 {

    public final String a;

    public m_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
