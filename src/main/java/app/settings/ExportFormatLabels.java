/*
 * Two shared content lambdas, one for each export format, each a ResourceLabel of that format's
 * name string. Both are created once when the class loads.
 */
package app.settings;

import com.belvavio.nfcguard.R;

// Contents of the two export-format cards.
public abstract class ExportFormatLabels {
    public static final Y.a_2 jsonOptionContent = new Y.a_2(-188620962, new app.ui2.ResourceLabel(R.string.export_format_json, 0L), false);
    public static final Y.a_2 yamlOptionContent = new Y.a_2(1659101845, new app.ui2.ResourceLabel(R.string.export_format_yaml, 0L), false);
}
