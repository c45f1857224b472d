// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (a type only)
package j3;

public final class d_2 {
}
