// Stand-in for a held result in a linked chain (Compose's typeface dirty-tracker list, and the changelist's current object)
package slots;

public class ResultHolder {
    private final Object result;
    private final Object value;
    public final ResultHolder next;

    public ResultHolder(Object result, ResultHolder next) {
        this.result = result;
        this.next = next;
        this.value = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
    }

    /** The held value (a State's value as it was when this holder was made). */
    public Object getValue() {
        return value;
    }

    /** The held object itself. */
    public Object current() {
        return result;
    }
}
