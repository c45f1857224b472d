package app.control;

/** The palette under the name that app.control.ScreenContent reads without an import. */
public final class AppColors extends Colors {
}
