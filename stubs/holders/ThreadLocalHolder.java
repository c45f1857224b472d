// Stand-in for kotlin.random's per-thread Random holder
package holders;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Random> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Random initialValue() {
        return new Random();
    }
}
