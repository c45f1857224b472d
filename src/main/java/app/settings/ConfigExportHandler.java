/*
 * Writes the app's modes, schedules and NFC tags to a document the user picked, in the format that
 * variant selects, and reports the outcome through the status state. invoke receives the target
 * Uri and encodes the configuration into one string. It opens an output stream on the Uri through
 * the context's content resolver, writes the string as UTF-8 bytes and closes the stream through
 * AppScreens.closeFinally. Success and failure each end in one localized message stored in status;
 * a null Uri leaves status unchanged.
 */
package app.settings;

import Q.MutableState;

import android.content.Context;
import android.net.Uri;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.R;
import com.belvavio.nfcguard.data.ConfigManager;

import kotlin.text.Charsets;
import java.io.OutputStream;
import java.nio.charset.Charset;

import R2.Function1;

import kotlin.Unit;


import app.ui.AppScreens;
import app.config.ConfigCodec;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigExportHandler implements Function1 {
    // 0 writes the configuration as JSON, any other value as YAML
    public final int variant;
    public final AppState appState;
    public final Context context;
    public final MutableState status;

    public ConfigExportHandler(AppState appState, Context context, MutableState status, int i) {
        this.variant = i;
        this.appState = appState;
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    AppState appState = this.appState;
                    Context context = this.context;
                    MutableState mutableState = this.status;
                    try {
                        Intrinsics.checkNotNullParameter(appState, "appState");
                        // The JSON payload wraps the mode, schedule and tag lists read from
                        // appState when invoke runs, with the literal 2 as the first ExportData
                        // argument; the YAML branch instead hands the whole appState to
                        // ConfigCodec.toYaml.
                        ConfigManager.ExportData exportData = new ConfigManager.ExportData(2, appState.getModes(), appState.getSchedules(), appState.getNfcTags());
                        String json = ConfigCodec.json.b(ConfigManager.ExportData.Companion.serializer(), exportData);
                        // A null stream skips the write entirely. Any exception from encoding,
                        // opening or writing falls to the outer catch.
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                Charset defaultCharset = Charsets.UTF_8;
                                byte[] bytes = json.getBytes(defaultCharset);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                openOutputStream.write(bytes);
                            } catch (Throwable t) {
                                AppScreens.closeFinally(openOutputStream, t);
                                throw t;
                            }
                            // On the normal path closeFinally receives null as the throwable, so
                            // the stream is closed with no pending error.
                            AppScreens.closeFinally(openOutputStream, null);
                        }
                        mutableState.setValue(context.getString(R.string.export_json_success));
                    } catch (Exception e2) {
                        // getMessage() may return null, and that null is what the export_failed
                        // format string receives.
                        mutableState.setValue(context.getString(R.string.export_failed, e2.getMessage()));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 takes this YAML branch. It mirrors the JSON branch
                // step for step, except for the encoder and the success string.
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    AppState appState2 = this.appState;
                    Context context2 = this.context;
                    MutableState mutableState2 = this.status;
                    try {
                        String yamlString = ConfigCodec.toYaml(appState2);
                        OutputStream openOutputStream2 = context2.getContentResolver().openOutputStream(uri2);
                        if (openOutputStream2 != null) {
                            try {
                                Charset defaultCharset2 = Charsets.UTF_8;
                                byte[] bytes2 = yamlString.getBytes(defaultCharset2);
                                Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                                openOutputStream2.write(bytes2);
                            } catch (Throwable t2) {
                                AppScreens.closeFinally(openOutputStream2, t2);
                                throw t2;
                            }
                            AppScreens.closeFinally(openOutputStream2, null);
                        }
                        mutableState2.setValue(context2.getString(R.string.export_yaml_success));
                    } catch (Exception e22) {
                        mutableState2.setValue(context2.getString(R.string.export_failed, e22.getMessage()));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
