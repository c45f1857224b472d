// Stand-in for androidx.compose.ui.graphics.vector.PathNode
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/** One path command, as in SVG path data: its letter and its arguments. */
public class PathNode {

    /**
     * One class with a command letter, where the library has a sealed subclass per command.
     */
    public final char command;

    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float arg : args) {
            sb.append(' ').append(arg);
        }
        return sb.toString();
    }
}
