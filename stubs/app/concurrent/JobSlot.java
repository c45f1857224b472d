// Adapter: a job with the value made for it (Compose's MutatorMutex.Mutator pattern)
package app.concurrent;

import kotlinx.coroutines.Job;

public final class JobSlot<T> {
    private final Job job;
    private final T value;

    public JobSlot(Job job, T value) {
        this.job = job;
        this.value = value;
    }

    public Job getJob() {
        return job;
    }

    public T getValue() {
        return value;
    }
}
