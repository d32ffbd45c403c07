/*
 * Writes byte, short, int and long values as unsigned decimal text, for example -1 becomes "255",
 * "65535", "4294967295" or "18446744073709551615". When unsigned is true the digits go through
 * writeString; otherwise they are written straight to the TextWriter sink. Both paths produce the
 * same digits. Bytes and shorts are masked to their width, and ints are widened through a 32-bit
 * mask into a long before formatting.
 */
package unnamed;

public final class UnsignedNumberWriter extends StreamEncoder {
    public final boolean unsigned;

    public UnsignedNumberWriter(TextWriter textWriter, boolean unsigned) {
        super(textWriter);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeByte(byte b) {
        byte writeInt = b;
        if (this.unsigned) {
            // Masking with 0xFF maps -1 to 255 and -128 to 128.
            this.writeString(String.valueOf(writeInt & 0xFF));
            return;
        }
        String stringValueOf = String.valueOf(writeInt & 0xFF);
        stringValueOf.getClass();
        ((TextWriter) this.sink).write(stringValueOf);
    }

    @Override
    public final void writeInt(int i) {
        int writeInt = i;
        if (this.unsigned) {
            // The 0xFFFFFFFFL mask widens without sign extension, so -1 becomes 4294967295.
            this.writeString(Long.toString(writeInt & 0xFFFFFFFFL, 10));
            return;
        }
        String stringL = Long.toString(writeInt & 0xFFFFFFFFL, 10);
        stringL.getClass();
        ((TextWriter) this.sink).write(stringL);
    }

    @Override
    public final void writeLong2(long l) {
        String string;
        long writeInt = l;
        if (this.unsigned) {
            if (writeInt == 0L) {
                string = "0";
            } else if (writeInt > 0L) {
                string = Long.toString(writeInt, 10);
            } else {
                // Unsigned decimal digits of a negative long, written from the end of the buffer.
                char[] cArr = new char[64];
                int pos = 63;
                // (x >>> 1) / 5 is the unsigned quotient x / 10, and x − q × 10 wraps to the last
                // digit. For x = -1 that is q = 1844674407370955161 and digit 5. q is then
                // positive, so ordinary signed division yields the remaining digits. At most 20
                // digits are produced, so 64 chars are enough.
                long r6 = (writeInt >>> 1) / 5L;
                cArr[pos] = Character.forDigit((int) (writeInt - (r6 * 10)), 10);
                for (writeInt = r6; writeInt > 0; writeInt /= 10) {
                    pos--;
                    cArr[pos] = Character.forDigit((int) (writeInt % 10), 10);
                }
                string = new String(cArr, pos, 64 - pos);
            }
            this.writeString(string);
            return;
        }
        if (writeInt == 0L) {
            string = "0";
        } else if (writeInt > 0L) {
            string = Long.toString(writeInt, 10);
        } else {
            char[] cArr = new char[64];
            int pos = 63;
            long r6 = (writeInt >>> 1) / 5L;
            cArr[pos] = Character.forDigit((int) (writeInt - (r6 * 10)), 10);
            for (writeInt = r6; writeInt > 0; writeInt /= 10) {
                pos--;
                cArr[pos] = Character.forDigit((int) (writeInt % 10), 10);
            }
            string = new String(cArr, pos, 64 - pos);
        }
        string.getClass();
        ((TextWriter) this.sink).write(string);
    }

    @Override
    public final void writeShort(short s) {
        short writeInt = s;
        if (this.unsigned) {
            this.writeString(String.valueOf(writeInt & 0xFFFF));
            return;
        }
        // Same 0xFFFF mask as the unsigned path: -1 writes 65535.
        String stringValueOf = String.valueOf(writeInt & 0xFFFF);
        stringValueOf.getClass();
        ((TextWriter) this.sink).write(stringValueOf);
    }
}
