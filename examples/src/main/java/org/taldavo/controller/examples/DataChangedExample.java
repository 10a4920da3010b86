package org.taldavo.controller.examples;

import com.google.protobuf.TextFormat;

import java.nio.file.Files;
import java.nio.file.Path;

import org.taldavo.controller.protobuff.messages.datachange.notification.DataChangeListenerMessages.DataChanged;
import org.taldavo.controller.protobuff.messages.datachange.notification.DataChangeListenerMessages.DataChangedReply;

/**
 * Reads a DataChanged in protobuf text format, serializes it, parses the bytes back and prints the
 * result; then does the same with an empty DataChangedReply. Runs against part 007 or 008, whichever
 * is on the class path.
 */
public final class DataChangedExample {
    private DataChangedExample() {
    }

    public static void main(final String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: DataChangedExample FILE.txt");
            System.exit(2);
        }
        final DataChanged.Builder builder = DataChanged.newBuilder();
        try {
            TextFormat.merge(Files.readString(Path.of(args[0])), builder);
        } catch (TextFormat.ParseException e) {
            System.err.println(args[0] + ": " + e.getMessage());
            System.exit(1);
        }
        final byte[] bytes = builder.build().toByteArray();
        final DataChanged parsed = DataChanged.parseFrom(bytes);
        System.out.println("DataChanged, " + bytes.length + " bytes, parsed back:");
        System.out.print(parsed);

        final byte[] replyBytes = DataChangedReply.newBuilder().build().toByteArray();
        final DataChangedReply reply = DataChangedReply.parseFrom(replyBytes);
        System.out.println("DataChangedReply, " + replyBytes.length + " bytes, parsed back:");
        System.out.print(reply);
    }
}
