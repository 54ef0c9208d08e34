// Stand-in (shape only) for an unidentified library.
package work;

public class WorkHost {
    public Object runner;
}
