// Stand-in (shape only) for Room.
package t0;

public class b_2 {
    public Object y;
}
