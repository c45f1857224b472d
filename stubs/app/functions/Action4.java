// Adapter: the bottom name of kotlin.jvm.functions.Function4
package app.functions;

public interface Action4 extends functions.ComposableFunction4 {
}
