// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (another name, despite "Shape")
package layout;

public class DialogShape extends x.K {
    public DialogShape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
