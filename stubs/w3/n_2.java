// Stand-in (shape only) for WorkManager.
package w3;

public class n_2 {
}
