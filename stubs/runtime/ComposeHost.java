// Stand-in for androidx.activity.compose.setContent and the composition behind it: runs the content and holds its node tree
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The content of one activity. A state write anywhere marks every live host dirty and posts one
 * recomposition to the main looper; a recomposition runs the whole content again. The screen is
 * read through dump(), click() and input().
 */
public final class ComposeHost {
    private static final CopyOnWriteArrayList<ComposeHost> HOSTS = new CopyOnWriteArrayList<>();
    private static final int MAX_PASSES = 20;

    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Activity activity;
    private final Object content;
    private final Composer composer = new Q.p_2(this);
    private final Composer.Group group = new Composer.Group(0, false);
    private final A0.LayoutNode root = new A0.LayoutNode();
    private final Q.i0_2 locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean posted = new AtomicBoolean();
    private volatile boolean dirty = true;
    private boolean composed;
    private boolean composing;
    private boolean disposed;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        View view = new View(activity);
        PersistentLocalMap map = PersistentLocalMap.EMPTY
                .with(Compose.LocalContext, activity)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        if (activity instanceof androidx.lifecycle.V_2) {
            map = map.with(I1.b_2.a, activity);
        }
        if (activity instanceof LifecycleOwner) {
            map = map.with(Compose.LocalLifecycleOwner, activity);
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            });
        }
        this.locals = map;
        this.root.kind = "Root";
    }

    /** Sets content (a composable lambda run with (composer, 0)) on the activity and composes it. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost old = of(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.add(host);
        host.recompose();
        return host;
    }

    /** The host set on that activity, or null. */
    public static ComposeHost of(Activity activity) {
        for (ComposeHost host : HOSTS) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    /** A state changed: every live host recomposes on the main looper. */
    public static void invalidateAll() {
        for (ComposeHost host : HOSTS) {
            host.invalidate();
        }
    }

    private void invalidate() {
        dirty = true;
        if (posted.compareAndSet(false, true)) {
            handler.post(() -> {
                posted.set(false);
                recompose();
            });
        }
    }

    /** Runs passes while a state read during composition changes (capped). */
    private void recompose() {
        if (composing || disposed) {
            return;
        }
        composing = true;
        try {
            for (int pass = 0; dirty && pass < MAX_PASSES; pass++) {
                dirty = false;
                composer.compose(group, root, locals, !composed, content);
                composed = true;
            }
        } finally {
            composing = false;
        }
    }

    private void dispose() {
        if (!disposed) {
            disposed = true;
            HOSTS.remove(this);
            composer.dispose(group);
            root.children.clear();
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The whole tree as indented text, one node a line: kind, "text", #tag, [flags], value="...". */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (A0.LayoutNode node : root.children) {
            node.dump(out, 0);
        }
        return out.toString();
    }

    /** Clicks the node with this test tag, else with this text (or its nearest clickable ancestor), then settles. */
    public void click(String tagOrText) {
        A0.LayoutNode node = find(tagOrText);
        while (node != null && !node.isClickable()) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("Nothing clickable at \"" + tagOrText + "\":\n" + dump());
        }
        node.click();
        settle();
    }

    /** Types text into the field with this test tag (its value-change callback), then settles. */
    public void input(String tag, String text) {
        A0.LayoutNode node = find(tag);
        if (node.onValueChange == null) {
            throw new IllegalStateException("No text field at \"" + tag + "\":\n" + dump());
        }
        node.input(text);
        settle();
    }

    private A0.LayoutNode find(String tagOrText) {
        A0.LayoutNode node = root.find(tagOrText);
        if (node == null) {
            throw new IllegalStateException("No node \"" + tagOrText + "\":\n" + dump());
        }
        return node;
    }

    /**
     * Runs pending recompositions and the main looper's due work until both stay quiet for a few
     * short waits (work handed to other threads posts back), capped.
     */
    public void settle() {
        int quiet = 0;
        for (int round = 0; round < 500 && quiet < 5; round++) {
            boolean busy = idleMainLooper();
            if (dirty) {
                recompose();
                busy = true;
            }
            if (busy) {
                quiet = 0;
            } else {
                quiet++;
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Robolectric's main looper: runs the work that is due; false when there was none (or no Robolectric). */
    private static boolean idleMainLooper() {
        try {
            Class<?> shadows = Class.forName("org.robolectric.Shadows");
            Object looper = shadows.getMethod("shadowOf", Looper.class).invoke(null, Looper.getMainLooper());
            Method isIdle = looper.getClass().getMethod("isIdle");
            if ((Boolean) isIdle.invoke(looper)) {
                return false;
            }
            looper.getClass().getMethod("idle").invoke(looper);
            return true;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException("Main looper work failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
