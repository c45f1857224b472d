// Stand-in for androidx.compose.ui.Modifier (another name)
package app.concurrent;

public interface o_2 extends c0.o_2 {
}
