// Stand-in (shape only) for a Glide engine object that the library copy in ads2/DrawingHelpers makes, under the name it uses.
package p4;

public final class c0_2 {
}
