// Adapter: names kotlin.Function (a function value of any arity)
package core;

public interface Callback<R> extends kotlin.Function<R> {
}
