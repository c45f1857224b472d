// Stand-in for androidx.compose.ui.Modifier.Companion (another name)
package app.concurrent;

public interface l_2 extends c0.o_2 {
    c0.l_2 a = c0.l_2.a;
}
