package app.ui2;

// Illustration inside the caption card of the app picker: the search glyph.
public abstract class SurfaceContent {
    /**
     * This is built once at class initialization and shared by every caption card.
     */
    public static final Y.a_2 content = new Y.a_2(1293604870, ScreenContent.searchIcon, false);
}
