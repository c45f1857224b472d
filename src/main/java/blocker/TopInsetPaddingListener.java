/*
 * Gives a view 48 pixels of padding on every side, with the top inset added to the top padding so
 * content sits below the status bar or a notch.
 */
package blocker;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import kotlin.jvm.internal.Intrinsics;


public final class TopInsetPaddingListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(windowInsets, "insets");

        int topInset;
        // From API 28, the cutout's safe top inset is used when a cutout exists; otherwise, and on
        // older versions, the system window top inset is used. For example, a safe inset of 80
        // gives a top padding of 128.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            topInset = displayCutout != null
                    ? displayCutout.getSafeInsetTop()
                    : windowInsets.getSystemWindowInsetTop();
        } else {
            topInset = windowInsets.getSystemWindowInsetTop();
        }

        view.setPadding(48, topInset + 48, 48, 48);
        // The insets are passed on unchanged and are not consumed.
        return windowInsets;
    }
}
