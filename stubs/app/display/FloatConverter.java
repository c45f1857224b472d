// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter
package app.display;

public interface FloatConverter {

    float dpToSp(float dp);

    float spToDp(float sp);
}
