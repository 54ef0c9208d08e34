// Stand-in (shape only) for Glide.
package header;

public interface ByteReader {
    default long skip(long a0) throws java.io.IOException { return 0; }
    default short readByte() throws java.io.IOException { return 0; }
    default int readUnsignedShort() throws java.io.IOException { return 0; }
    default int readFully(int a0, byte[] a1) throws java.io.IOException { return 0; }
}
