// Stand-in for androidx.compose.ui.Modifier (another name)
package app.concurrent;

public interface Modifier extends c0.o_2 {
}
