// Stand-in (shape only) for Firebase's data transport.
package encode;

public interface ItemWriter {
}
