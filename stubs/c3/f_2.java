// Stand-in for kotlinx.coroutines.CancellableContinuation (a type the delay interface names)
package c3;

public interface f_2 {
}
