/*
 * Lets subclasses implement only text-level parsing and printing by adapting the byte-stream entry
 * points of the protobuf formatter base. On input, the stream is decoded with the caller's
 * charset, read into a character sequence, and passed to the abstract CharSequence merge. On
 * output, messages and unknown field sets are printed to an OutputStreamWriter over the caller's
 * stream, and the writer is flushed afterwards.
 */
package unnamed;


import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.googlecode.protobuf.format.ProtobufFormatter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UnknownFieldSet;

public abstract class AbstractProtobufFormatter extends ProtobufFormatter
{
    @Override
    public void merge(final InputStream inputStream, final Charset charset, final ExtensionRegistry extensionRegistry, final MessageBuilder builder) throws IOException {
        // The reader is not closed here, so closing the input stream stays the caller's job.
        this.merge(new InputStreamReader(inputStream, charset), extensionRegistry, builder);
    }
    
    @Override
    public void print(final Message message, final OutputStream outputStream, final Charset charset) throws IOException {
        final OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, charset);
        this.print(message, outputStreamWriter);
        // OutputStreamWriter buffers encoded characters, so without this flush the tail of the
        // output could stay in the writer and never reach the stream; the writer is flushed rather
        // than closed, which leaves the caller's stream open.
        outputStreamWriter.flush();
    }
    
    public void merge(final Readable readable, final ExtensionRegistry extensionRegistry, final MessageBuilder builder) throws IOException {
        // The whole readable is collected by ReaderUtils before parsing starts, so parsing always
        // works on complete text.
        this.merge(ReaderUtils.toStringBuilder(readable), extensionRegistry, builder);
    }
    
    /**
     * Parse failures surface as JsonFormat.ParseException.
     */
    public abstract void merge(final CharSequence input, final ExtensionRegistry extensionRegistry, final MessageBuilder builder) throws JsonFormat.ParseException;
    
    public abstract void print(final Message message, final Appendable output) throws IOException;
    
    @Override
    public void print(final UnknownFieldSet unknownFieldSet, final OutputStream outputStream, final Charset charset) throws IOException {
        final OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, charset);
        this.print(unknownFieldSet, outputStreamWriter);
        outputStreamWriter.flush();
    }
    
    public abstract void print(final UnknownFieldSet unknownFieldSet, final Appendable output) throws IOException;
}
