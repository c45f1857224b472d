package ui;

/** The app palette under the name the schedule-editor screens import. */
public final class AppColors extends app.control.Colors {
}
