// Stand-in for androidx.compose.ui.Modifier (another name)
package modifiers;

public interface UiModifier extends c0.o_2 {
}
