// Stand-in for a material-icons getter under another name
package icons;

public final class Icons {

    public static p0.e_2 check() {
        return p0.e_2.named("Filled.CheckCircle");
    }
}
