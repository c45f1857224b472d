// Stand-in for androidx.compose.ui.Modifier.Companion (another name)
package app.ui;

public interface ModifierRoot extends c0.o_2 {
    c0.l_2 INSTANCE = c0.l_2.a;
}
