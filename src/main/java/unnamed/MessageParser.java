/*
 * Parses one length-prefixed protobuf message from a byte stream. It reads a varint size, confines
 * reading to that many bytes, and lets createParser build the message type chosen by parserKind.
 * Parse errors become ProtoParseException carrying any partly built message, and a message missing
 * required fields is rejected after parsing. Checked exceptions escape through sneakyThrow without
 * being declared.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class MessageParser {
    public final int parserKind;

    static {
        int marker = ExtensionRegistryLite.initMarker;
    }

    public MessageParser(int parserKind) {
        this.parserKind = parserKind;
    }

    /**
     * Null passes without error, which lets parseFrom return null for an empty stream. An
     * uninitialized message raises ProtoParseException with unfinishedMessage set to that message,
     * so callers can inspect what was parsed.
     */
    public static void checkMessageInitialized(MessageLite messageLite) {
        try {
            if (messageLite != null && !messageLite.isInitialized()) {
                Throwable error = new UninitializedMessageError(8);
                ProtoParseException exception = new ProtoParseException(error.getMessage());
                exception.unfinishedMessage = messageLite;
                throw exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the length prefix plus at most size bytes, leaving later bytes in the stream for
     * another call. Returns null if the stream is already at its end.
     */
    public final MessageLite parseFrom(ByteArrayInputStream byteArrayInputStream, ExtensionRegistryLite registry) {
        try {
            MessageLite messageLite;
            parse: {
                int size;
                try {
                    // The first byte is read on its own because end of stream here means no
                    // message at all, rather than a truncated one.
                    size = byteArrayInputStream.read();
                    if (size == -1) {
                        messageLite = null;
                        break parse;
                    }
                    // The message is prefixed with its length as a varint.
                    if ((size & 128) != 0) {
                        // The low seven bits of each byte are ORed in at increasing shifts. For
                        // example, bytes 0xAC 0x02 give 0x2C | (0x02 << 7) = 44 + 256 = 300.
                        size &= 127;
                        int shift = 7;
                        varint: while (true) {
                            // After five bytes the shift reaches 35, beyond an int. Up to five
                            // more continuation bytes are read and discarded, and a tenth byte
                            // that still has its high bit set is rejected.
                            if (shift >= 32) {
                                // Skip the remaining bytes of an over-long varint.
                                for (; shift < 64; shift += 7) {
                                    int read = byteArrayInputStream.read();
                                    if (read == -1) {
                                        throw ProtoParseException.truncatedMessage();
                                    }
                                    if ((read & 128) == 0) {
                                        break varint;
                                    }
                                }
                                throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
                            }
                            int read2 = byteArrayInputStream.read();
                            if (read2 == -1) {
                                throw ProtoParseException.truncatedMessage();
                            }
                            size |= (read2 & 127) << shift;
                            if ((read2 & 128) == 0) {
                                break;
                            }
                            shift += 7;
                        }
                    }
                } catch (IOException e) {
                    // Rethrows an IOException from the stream as ProtoParseException, so callers
                    // see one exception type for read failures.
                    throw new ProtoParseException(e.getMessage());
                }
                // Bounding the stream stops the message parser from reading past the declared
                // length into whatever follows.
                BoundedInputStream inputStream = new BoundedInputStream(byteArrayInputStream, size);
                CodedStreamReader codedInput = new CodedStreamReader(inputStream);
                messageLite = (MessageLite) createParser(codedInput, registry);
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // The last tag must be 0, meaning the bounded input ended where a message may
                    // end. On failure the partly parsed message is attached before rethrowing.
                    codedInput.checkLastTagWas(0);
                } catch (ProtoParseException e) {
                    e.unfinishedMessage = messageLite;
                    throw e;
                }
            }
            checkMessageInitialized(messageLite);
            return messageLite;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kinds 0 to 28 each map to their own message class, and any other value, including negatives,
     * falls to ProtoMessage29. Only some of the classes receive the extension registry.
     */
    public final Object createParser(CodedStreamReader codedInput, ExtensionRegistryLite registry) {
        switch (this.parserKind) {
            case 0:
                return new ProtoMessage0(codedInput);
            case 1:
                return new ProtoMessage1(codedInput);
            case 2:
                return new ProtoMessage2(codedInput, registry);
            case 3:
                return new ProtoMessage3(codedInput, registry);
            case 4:
                return new ProtoMessage4(codedInput);
            case 5:
                return new ProtoMessage5(codedInput, registry);
            case 6:
                return new ProtoMessage6(codedInput, registry);
            case 7:
                return new ProtoMessage7(codedInput, registry);
            case 8:
                return new ProtoMessage8(codedInput, registry);
            case 9:
                return new ProtoMessage9(codedInput);
            case 10:
                return new ProtoMessage10(codedInput, registry);
            case 11:
                return new ProtoMessage11(codedInput, registry);
            case 12:
                return new ProtoMessage12(codedInput, registry);
            case 13:
                return new ProtoMessage13(codedInput, registry);
            case 14:
                return new ProtoMessage14(codedInput, registry);
            case 15:
                return new ProtoMessage15(codedInput, registry);
            case 16:
                return new ProtoMessage16(codedInput, registry);
            case 17:
                return new ProtoMessage17(codedInput, registry);
            case 18:
                return new ProtoMessage18(codedInput, registry);
            case 19:
                return new ProtoMessage19(codedInput, registry);
            case 20:
                return new ProtoMessage20(codedInput);
            case 21:
                return new ProtoMessage21(codedInput);
            case 22:
                return new ProtoMessage22(codedInput, registry);
            case 23:
                return new ProtoMessage23(codedInput, registry);
            case 24:
                return new ProtoMessage24(codedInput, registry);
            case 25:
                return new ProtoMessage25(codedInput, registry);
            case 26:
                return new ProtoMessage26(codedInput, registry);
            case 27:
                return new ProtoMessage27(codedInput, registry);
            case 28:
                return new ProtoMessage28(codedInput);
            default:
                return new ProtoMessage29(codedInput, registry);
        }
    }

    /**
     * Casting to an inferred type parameter lets any Throwable, checked or not, leave methods that
     * declare none. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
