// Stand-in for the top-level functions of androidx.compose.runtime (remember, states, effects, CompositionLocalProvider) and the platform locals the host provides
package runtime;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Compose {
    /** LocalContext: the activity. */
    public static final Q.x_2 LocalContext = new Q.x_2(null);
    /** LocalLifecycleOwner: the activity when it is a LifecycleOwner. */
    public static final Q.x_2 LocalLifecycleOwner = new Q.x_2(null);

    private Compose() {
    }

    /** remember { calc() } */
    public static Object remember(Composer c, Function0<?> calc) {
        Object v = c.rememberedValue();
        if (v == Q.l_2.a) {
            v = calc.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(key) { calc() }: made again when key changes. */
    public static Object remember(Composer c, Object key, Function0<?> calc) {
        boolean invalid = c.changed(key);
        Object v = c.rememberedValue();
        if (invalid || v == Q.l_2.a) {
            v = calc.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static Q.f0_2 mutableStateOf(Object value) {
        return new Q.f0_2(value);
    }

    public static SnapshotIntState mutableIntStateOf(int value) {
        return new SnapshotIntState(value);
    }

    /** The flow's value as a state, kept up to date by a collector on the host's main scope. */
    public static Q.f0_2 collectAsState(StateFlow<?> flow, Composer c) {
        Q.f0_2 state = (Q.f0_2) remember(c, () -> new Q.f0_2(flow.getValue()));
        remember(c, flow, () -> new Effect(c.host, 2, flow, state));
        return state;
    }

    /** DisposableEffect(key) { effect(scope) }: effect is a Function1 returning a Q.E_2, disposed on key change or when forgotten. */
    public static void DisposableEffect(Object key, Object effect, Composer c) {
        remember(c, key, () -> new Effect(c.host, 0, effect, null));
    }

    /** LaunchedEffect(key) { block }: block is a suspend Function2 (CoroutineScope receiver), cancelled on key change or when forgotten. */
    public static void LaunchedEffect(Object key, Object block, Composer c) {
        remember(c, key, () -> new Effect(c.host, 1, block, null));
    }

    /** A scope on the main thread, cancelled when the call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer c) {
        return ((Effect) remember(c, () -> new Effect(c.host, 3, null, null))).scope;
    }

    /** CompositionLocalProvider(local provides value) { content } */
    public static void CompositionLocalProvider(Q.x_2 local, Object value, Object content, Composer c) {
        // Provides one local per call; the library's CompositionLocalProvider takes any number of
        // provided values.
        c.startProviders(local, value);
        ((Function2) content).invoke(c, 0);
        c.endProviders();
    }

    /** The remembered object behind the effects: kind 0 disposable, 1 launched, 2 flow collector, 3 coroutine scope. */
    private static final class Effect implements RememberObserver {
        final int kind;
        final Object body;
        final Q.f0_2 state;
        final CoroutineScope scope;
        Object handle;

        Effect(ComposeHost host, int kind, Object body, Q.f0_2 state) {
            this.kind = kind;
            this.body = body;
            this.state = state;
            CoroutineScope main = host.scope;
            this.scope = kind == 3
                    ? CoroutineScopeKt.CoroutineScope(main.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(main.getCoroutineContext()))))
                    : main;
        }

        @Override
        public void onRemembered() {
            switch (kind) {
                case 0:
                    handle = ((Function1) body).invoke(new DisposableEffectScope());
                    break;
                case 1:
                    handle = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) body);
                    break;
                case 2:
                    Function2<Object, Object, Object> write = (value, continuation) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    };
                    handle = FlowKt.launchIn(FlowKt.onEach((StateFlow<Object>) body, write), scope);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onForgotten() {
            if (handle instanceof Q.E_2) {
                ((Q.E_2) handle).a();
            } else if (handle instanceof Job) {
                ((Job) handle).cancel(null);
            } else if (kind == 3) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }
}
