// Stand-in (shape only) for Glide.
package header;

public class EndOfStreamException extends RuntimeException {
}
