/*
 * An iterator with two modes chosen by the constructor. Kind 0 yields the source items whose
 * predicate result equals sendWhen. Kind 1 maps each source item through the transformer and
 * iterator factory, then yields the elements of each non-empty inner iterator in turn. Both modes
 * look one step ahead: hasNext pulls and caches, and next hands out what is cached and resets the
 * state. nextItem holds the pending item when filtering and the current inner iterator when
 * flattening.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, ReadOnlyMarker {
   public final int kind;
   public int state;
   public Object nextItem;
   public final Sequence sequence;
   public final Iterator iterator;

   public SequenceIterator(FilteringSequence sequence) {
      this.kind = 0;
      this.sequence = sequence;
      this.iterator = sequence.source.iterator();
      // Filtering starts in the not-computed state, while flattening starts at 0 (needs lookup) by
      // default.
      this.state = -1;
   }

   public SequenceIterator(FlatteningSequence sequence) {
      this.kind = 1;
      this.sequence = sequence;
      this.iterator = sequence.source.iterator();
   }

   // filtering: state -1 not computed yet, 0 no more items, 1 item ready
   public void calcNext() {
      FilteringSequence filtering = (FilteringSequence) this.sequence;

      while (true) {
         Iterator source = this.iterator;
         if (!source.hasNext()) {
            this.state = 0;
            return;
         }

         Object item = source.next();
         // For example, with sendWhen false, an item for which the predicate returns false is the
         // one kept.
         if (((Boolean) filtering.predicate.invoke(item)).booleanValue() == filtering.sendWhen) {
            this.nextItem = item;
            this.state = 1;
            return;
         }
      }
   }

   // flattening: state 0 needs lookup, 1 item ready, 2 done
   public boolean ensureItemIterator() {
      Iterator itemIterator = (Iterator) this.nextItem;
      if (itemIterator != null && itemIterator.hasNext()) {
         this.state = 1;
         return true;
      } else {
         // The current inner iterator is spent or missing. Source items are pulled until one maps
         // to a non-empty iterator, and empty ones are skipped.
         while (true) {
            Iterator source = this.iterator;
            if (!source.hasNext()) {
               this.state = 2;
               // On exhaustion the spent inner iterator is dropped and state 2 stays final.
               this.nextItem = null;
               return false;
            }

            Object element = source.next();
            FlatteningSequence flattening = (FlatteningSequence) this.sequence;
            itemIterator = (Iterator) flattening.iteratorFactory.invoke(flattening.transformer.invoke(element));
            if (itemIterator.hasNext()) {
               break;
            }
         }

         this.nextItem = itemIterator;
         this.state = 1;
         return true;
      }
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            if (this.state == -1) {
               this.calcNext();
            }

            return this.state == 1;
         default:
            int current = this.state;
            if (current == 1) {
               return true;
            } else if (current == 2) {
               return false;
            } else {
               return this.ensureItemIterator();
            }
      }
   }

   @Override
   public final Object next() {
      Object item = null;
      switch (this.kind) {
         case 0:
            if (this.state == -1) {
               this.calcNext();
            }

            int current = this.state;
            if (current == 0) {
               Errors.noSuchElement();
            } else {
               item = this.nextItem;
               // Clearing the slot and returning to -1 makes the next hasNext or next call search
               // again.
               this.nextItem = null;
               this.state = -1;
            }

            return item;
         default:
            int flatState = this.state;
            if (flatState == 2) {
               Errors.noSuchElement();
            } else {
               // State 1 means an inner iterator is ready, and state 0 searches for one first.
               // Resetting to 0 makes the next call recheck the same inner iterator. For example,
               // with inner [a, b], after a is returned b is found again.
               if (flatState != 0 || this.ensureItemIterator()) {
                  this.state = 0;
                  Iterator itemIterator = (Iterator) this.nextItem;
                  return itemIterator.next();
               }

               Errors.noSuchElement();
            }

            return item;
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
         default:
            // Both modes are read-only.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
