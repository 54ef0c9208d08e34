/*
 * Reads bytes, big-endian shorts and buffers from a wrapped InputStream for header.ByteReader,
 * turning an end of stream into EndOfStreamException except where a partial count can be returned.
 */
package app.option;

import java.io.IOException;
import java.io.InputStream;

/**
 * A utility class that provides a number of methods to allow reading from a {@link InputStream}.
 */
public final class StreamReader implements header.ByteReader {
    public final InputStream stream;

    public StreamReader(InputStream is) {
        this.stream = is;
    }

    @Override
    public long skip(long toSkip) throws IOException {
        // Negative counts return 0 without touching the stream.
        if (toSkip < 0) {
            return 0;
        }

        long toSkipRemaining = toSkip;
        while (toSkipRemaining > 0) {
            long skipped = this.stream.skip(toSkipRemaining);
            if (skipped > 0) {
                toSkipRemaining -= skipped;
            } else {
                // skip made no progress, so read a single byte to detect the end of the stream
                int testEofByte = this.stream.read();
                if (testEofByte == -1) {
                    break;
                } else {
                    toSkipRemaining--;
                }
            }
        }
        // Returns the bytes actually passed, e.g. asking for 10 with 4 left returns 4.
        return toSkip - toSkipRemaining;
    }

    @Override
    public short readByte() throws IOException {
        int b = this.stream.read();
        if (b == -1) {
            throw new header.EndOfStreamException();
        }
        return (short) b;
    }

    @Override
    public int readUnsignedShort() throws IOException {
        // The first byte is high: 0x12 then 0x34 gives 0x1234, or 4660; the masks keep the result
        // in 0 to 65535.
        return (readByte() << 8 & 0xFF00) | (readByte() & 0xFF);
    }

    @Override
    public int readFully(int length, byte[] buffer) throws IOException {
        int totalBytesRead = 0;
        int bytesRead = 0;
        while (totalBytesRead < length
                && (bytesRead = this.stream.read(buffer, totalBytesRead, length - totalBytesRead))
                != -1) {
            totalBytesRead += bytesRead;
        }
        // Throws only when the end came before any byte; 8 requested with 5 left returns 5, and a
        // length of 0 returns 0.
        if (totalBytesRead == 0 && bytesRead == -1) {
            throw new header.EndOfStreamException();
        }
        return totalBytesRead;
    }
}
