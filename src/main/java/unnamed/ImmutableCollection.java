/*
 * An abstract read-only collection whose behavior depends on the kind field. Kind 0 copies through
 * getStorage, getStart, getEnd and copyElements. Any other kind uses getStorageOrNull, getOffset,
 * getLimit and copyElementsInto. Every mutator throws UnsupportedOperationException for both
 * kinds. A non-zero-kind subclass that returns storage from getStorageOrNull must also override
 * getOffset and getLimit, since the base versions throw.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
   /**
    * Two separate zero-length template arrays for toArray(Object[]). Both give an Object[] result
    * when the collection is non-empty.
    */
   public static final Object[] EMPTY_ARRAY = new Object[0];
   public static final Object[] EMPTY_TYPED_ARRAY = new Object[0];
   public final int kind;

   public ImmutableCollection(int kind) {
      super();
      this.kind = kind;
   }

   /**
    * The base returns null, so for non-zero kinds toArray copies element by element instead of
    * slicing storage.
    */
   public Object[] getStorageOrNull() {
      return null;
   }

   public int getOffset() {
      throw new UnsupportedOperationException();
   }

   public int getLimit() {
      throw new UnsupportedOperationException();
   }

   public abstract Object[] getStorage();

   public abstract int getStart();

   public abstract int getEnd();

   @Override
   public final Object[] toArray() {
      switch (this.kind) {
         case 0:
            return this.toArray(EMPTY_ARRAY);
         default:
            return this.toArray(EMPTY_TYPED_ARRAY);
      }
   }

   @Override
   public final Object[] toArray(Object[] a) {
      switch (this.kind) {
         case 0: {
            Objects.requireNonNull(a);
            int size = this.size();
            int dstLength = a.length;
            // If the given array is too small and backing storage exists, the range from start to
            // end is sliced into a new array of the caller's runtime type. For example, storage of
            // 10 with start 2 and end 5 gives a 3-element copy.
            if (dstLength < size) {
               Object[] internalArray = this.getStorage();
               if (internalArray != null) {
                  return Arrays.copyOfRange(internalArray, this.getStart(), this.getEnd(), a.getClass());
               }

               // Shrinking to 0 and then growing to size produces a fresh all-null array of the
               // same component type, which copyElements then fills.
               if (dstLength != 0) {
                  a = Arrays.copyOf(a, 0);
               }

               a = Arrays.copyOf(a, size);
            } else if (dstLength > size) {
               // A larger array gets null just after the last element, as the Collection.toArray
               // contract requires. For example, size 3 in a length-5 array sets a[3] to null.
               a[size] = null;
            }

            // This relies on copyElements writing the elements from index 0 into the prepared
            // array.
            this.copyElements(a);
            return a;
         }
         default: {
            Objects.requireNonNull(a);
            int size = this.size();
            int dstLength = a.length;
            if (dstLength < size) {
               Object[] internalArray = this.getStorageOrNull();
               if (internalArray != null) {
                  // Same slicing as kind 0, but the bounds come from getOffset and getLimit.
                  return Arrays.copyOfRange(internalArray, this.getOffset(), this.getLimit(), a.getClass());
               }

               if (dstLength != 0) {
                  a = Arrays.copyOf(a, 0);
               }

               a = Arrays.copyOf(a, size);
            } else if (dstLength > size) {
               a[size] = null;
            }

            this.copyElementsInto(a);
            return a;
         }
      }
   }

   @Override
   public final boolean add(Object o) {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean remove(Object object) {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean addAll(Collection newElements) {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean removeAll(Collection oldElements) {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean retainAll(Collection elementsToKeep) {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   public abstract int copyElements(Object[] output);

   public abstract int copyElementsInto(Object[] output);

   @Override
   public final Spliterator spliterator() {
      switch (this.kind) {
         case 0:
            // Both kinds use the same characteristics. Spliterators.spliterator takes the size
            // from size().
            return Spliterators.spliterator(this, 1296);
         default:
            return Spliterators.spliterator(this, 1296);
      }
   }
}
