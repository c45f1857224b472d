// Adapter: a root name of kotlin.jvm.functions.Function0
package R2;

public interface Action extends kotlin.jvm.functions.Function0<Object>, E2.e_2<Object> {
}
