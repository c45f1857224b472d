// Adapter: the root name of kotlin.jvm.functions.Function1
package functions;

public interface Function1Adapter extends kotlin.jvm.functions.Function1<Object, Object>, E2.e_2<Object> {
}
