/*
 * Wraps a command byte with either a 1024-byte write buffer or a read stream over given bytes. The
 * read constructor handles command 44 at once, reading an int then a UTF string and passing the
 * string to MessageHandler.handle. Other commands, and any exception, end construction silently.
 */
package c;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class MessageCodec
{
    public byte commandId;
    ByteArrayOutputStream buffer = null;
    DataOutputStream output = null;
    private ByteArrayInputStream input = null;
    DataInputStream reader = null;

    /**
     * Leaves every stream null, so readCommandId throws NullPointerException on an instance built
     * this way.
     */
    public MessageCodec()
    {
    }

    public MessageCodec(byte command)
    {
        commandId = command;
        buffer = new ByteArrayOutputStream(1024);
        output = new DataOutputStream(buffer);
    }

    public MessageCodec(byte command, byte[] bytes)
    {
        this.commandId = command;
        this.input = new ByteArrayInputStream(bytes);
        this.reader = new DataInputStream(input);

        try
        {
            // The parser gets the raw bytes, not this codec's reader, so that reader still starts
            // at position zero afterwards.
            MessageParser parser = new MessageParser(command, bytes);
            switch (command)
            {
                case 44:
                    // leading int is skipped; only the text is passed on
                    parser.getReader().readInt();
                    String message = parser.getReader().readUTF();
                    MessageHandler.handle(message);
                    break;
                default:
                    return;
            }
        }
        catch (Exception ex)
        {
            return;
        }
    }

    public final int readCommandId()
            throws IOException
    {
        return this.reader.readInt();
    }

    public final DataInputStream getReader()
    {
        return this.reader;
    }

    public final DataOutputStream getOutput()
    {
        return this.output;
    }

    public final void close()
    {
        try
        {
            if (this.reader != null)
                this.reader.close();
            // Output is null for instances built for reading, so only the reader is closed then.
            if (this.output == null)
                return;
            this.output.close();
        }
        catch (IOException ex)
        {
        }
    }
}
