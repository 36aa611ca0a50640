// Stand-in for Guava's list iterator under an invented name (hands on to a java.util iterator).
package unnamed;

import java.util.Iterator;

public final class SignatureIterator implements Iterator {
    private final Iterator delegate;

    public SignatureIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
