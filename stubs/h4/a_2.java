// Stand-in (shape only) for WorkManager.
package h4;

public class a_2 {
}
