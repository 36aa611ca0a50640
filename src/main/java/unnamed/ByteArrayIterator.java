/*
 * Iterates bytes as boxed Byte values from one of two sources, chosen by the constructor used: a
 * ByteSequence read through byteAt, or a ByteArrayHolder read straight from its array. The limit
 * is fixed at construction from the source's size, so later size changes are not reflected in
 * hasNext. Both modes end iteration when position reaches limit and reject removal.
 */
package unnamed;

import java.util.Iterator;

public final class ByteArrayIterator implements Iterator {
    /**
     * 0 means the source is a ByteSequence, 1 a ByteArrayHolder. nextByte always casts source to
     * ByteArrayHolder, so it only works in mode 1.
     */
    public final int mode;
    public final Iterable source;
    public int position;
    public final int limit;

    public ByteArrayIterator(ByteSequence source) {
        this.mode = 0;
        this.source = source;
        this.position = 0;
        this.limit = source.size();
    }

    public ByteArrayIterator(ByteArrayHolder source) {
        this.mode = 1;
        this.source = source;
        this.position = 0;
        this.limit = source.bytes.length;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                Byte value = null;
                int index = this.position;
                if (index < this.limit) {
                    this.position = index + 1;
                    value = Byte.valueOf(((ByteSequence) this.source).byteAt(index));
                } else {
                    // Past the limit, position is left unchanged and the error helper is called
                    // instead of reading.
                    IterationErrors.noMoreElements();
                }
                return value;
            default:
                return Byte.valueOf(nextByte());
        }
    }

    /**
     * Reads without comparing against limit: position advances first, then the array is indexed.
     * Example: a 3-byte array with position 3 moves position to 4, then bytes[3] throws.
     */
    public final byte nextByte() {
        try {
            ByteArrayHolder holder = (ByteArrayHolder) this.source;
            int index = this.position;
            this.position = index + 1;
            return holder.bytes[index];
        } catch (ArrayIndexOutOfBoundsException e) {
            IterationErrors.failWithMessage(e.getMessage());
            return (byte) 0;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.position < this.limit) {
                    return true;
                }
                return false;
            default:
                if (this.position < this.limit) {
                    return true;
                }
                return false;
        }
    }
}
