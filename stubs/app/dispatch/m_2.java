// Stand-in (shape only) for an unidentified library.
package app.dispatch;

public class m_2 {
    public Runnable y;
}
