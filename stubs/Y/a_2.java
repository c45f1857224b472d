// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name)
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable body under a key. Invoked with any arity (the composer is the argument before
 * last), it runs the body inside a group with that key.
 */
public class a_2 implements functions.ComposableFunction2, functions.ComposableFunction3, app.functions.Action4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Opens a replace group; Compose's lambda opens a restart group so it can recompose alone.
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.end(false);
        return result;
    }
}
