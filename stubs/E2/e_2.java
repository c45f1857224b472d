// Adapter: names kotlin.Function; every function-type root extends it
package E2;

public interface e_2<R> extends kotlin.Function<R> {
}
