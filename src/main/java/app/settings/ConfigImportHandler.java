/*
 * Reads a configuration document the user picked, parses it as YAML or JSON, publishes the parsed
 * value to result and then raises importedFlag. invoke opens the Uri through the content resolver
 * and copies the whole text through a buffered reader into a StringWriter. It then picks the
 * format from the last path segment and from how the text begins, and hands the text to
 * ConfigCodec. Any Exception along the way becomes a localized import_failed message in
 * errorMessage, and result and importedFlag stay untouched; a null Uri does nothing.
 */
package app.settings;

import Q.MutableState;

import android.content.Context;
import android.net.Uri;

import com.belvavio.nfcguard.R;
import kotlin.text.Charsets;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

import R2.Function1;

import kotlin.Unit;


import app.config.ConfigCodec;
import app.ui.AppScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ConfigImportHandler implements Function1 {
    public final Context context;
    public final MutableState importedFlag;
    public final MutableState errorMessage;
    public final MutableState result;

    /**
     * The parameter order (context, result, importedFlag, errorMessage) differs from the field
     * order, so callers must pass the two flag states in this sequence.
     */
    public ConfigImportHandler(Context context, MutableState result, MutableState importedFlag, MutableState errorMessage) {
        this.context = context;
        this.result = result;
        this.importedFlag = importedFlag;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        MutableState state = this.result;
        MutableState mutableState = this.importedFlag;
        Uri uri = (Uri) obj;
        if (uri != null) {
            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                // str stays empty when the Uri has no last path segment, and then only the checks
                // on how the text begins can select YAML.
                String str = "";
                String readText;
                if (openInputStream != null) {
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(openInputStream, charset);
                    Reader reader = new BufferedReader(streamReader, 8192);
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[8192];
                    // Reads in 8192-char chunks until read returns -1; closing the reader closes
                    // the stream opened above.
                    try {
                        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                    } catch (Throwable t) {
                        AppScreens.closeFinally(reader, t);
                        throw t;
                    }
                    AppScreens.closeFinally(reader, null);
                    readText = writer.toString();
                    Intrinsics.checkNotNullExpressionValue(readText, "toString(...)");
                } else {
                    // A null stream yields an empty text, which still goes through format
                    // detection and parsing.
                    readText = "";
                }
                String trimmed = uri.getLastPathSegment();
                if (trimmed != null) {
                    str = trimmed;
                }
                String it = StringsKt.trimStart(readText).toString();
                // YAML when the file name says so or the text starts like a YAML config, JSON otherwise
                boolean isYaml = str.endsWith(".yaml") || str.endsWith(".yml") || StringsKt.startsWith(it, "#", false) || StringsKt.startsWith(StringsKt.trimStart(readText).toString(), "version:", false) || StringsKt.startsWith(StringsKt.trimStart(readText).toString(), "modes:", false);
                // Detection looks at the trimmed text, but parsing receives readText with its
                // leading whitespace intact. The flag is set only after setValue returns, so a
                // parse exception leaves it unset.
                state.setValue(isYaml ? ConfigCodec.fromYaml(readText) : ConfigCodec.fromJson(readText));
                AppScreens.setFlag(mutableState, true);
            } catch (Exception e2) {
                String string = context.getString(R.string.import_failed, e2.getMessage());
                this.errorMessage.setValue(string);
            }
        }
        return Unit.INSTANCE;
    }
}
