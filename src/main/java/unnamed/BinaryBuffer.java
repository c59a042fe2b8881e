/*
 * Wraps a byte array for reading or a growing buffer for writing as data streams, tagged with one
 * byte; the constructor chosen sets only one side, so only that side's methods work.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class BinaryBuffer
{


    private ByteArrayInputStream inputBuffer;

    private ByteArrayOutputStream outputBuffer;

    private DataInputStream dataInput;

    private DataOutputStream dataOutput;

    public byte value;

    // Initial capacity of the output buffer
    private static int[] initialCapacity;

    public BinaryBuffer() {
        super();
        this.outputBuffer = null;
        this.inputBuffer = null;
        this.dataOutput = null;
        this.dataInput = null;
    }

    /**
     * Only valid after the write constructor; otherwise outputBuffer is null and this throws
     * NullPointerException.
     */
    public final byte[] toBytes() { return this.outputBuffer.toByteArray(); }

    public final int readInt() {
        // Checked IOException, such as EOFException when fewer than four bytes remain, passes
        // through unchecked via rethrow.
        try { return this.dataInput.readInt(); }
        catch (Throwable t) { throw rethrow(t); }
    }

    public final DataOutputStream getDataOutput() { return this.dataOutput; }

    public BinaryBuffer(byte value, byte[] data) {
        super();
        this.outputBuffer = null;
        this.inputBuffer = null;
        this.dataOutput = null;
        this.dataInput = null;
        this.value = value;
        this.inputBuffer = new ByteArrayInputStream(data);
        this.dataInput = new DataInputStream(this.inputBuffer);
    }

    private static void initializeCapacity() { initialCapacity = new int[] {1024}; }

    public final DataInputStream getDataInput() { return this.dataInput; }

    public final void close() {
        try {
            // Closing each data stream also closes the byte-array stream it wraps; IOException is
            // ignored.
            if (this.dataInput != null) { this.dataInput.close(); }
            if (this.dataOutput == null) { return; }
            this.dataOutput.close();
        } catch (IOException e) { }
    }

    public BinaryBuffer(byte value) {
        super();
        this.outputBuffer = null;
        this.inputBuffer = null;
        this.dataOutput = null;
        this.dataInput = null;
        this.value = value;
        // Reads the 1024 set by the static initializer, which always runs before any constructor.
        this.outputBuffer = new ByteArrayOutputStream(initialCapacity[0]);
        this.dataOutput = new DataOutputStream(this.outputBuffer);
    }

    static {
        initializeCapacity();
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        // The unchecked cast lets a checked exception escape undeclared; the RuntimeException
        // return type only lets callers write throw rethrow(t).
        throw (T) exception;
    }
}
