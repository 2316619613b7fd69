/*
 * Wraps a list of maps as a List on which every mutating call fails. Reads such as size, get,
 * iteration, sub-lists and searches go straight to the wrapped list. Each mutating List method
 * calls a helper that throws UnsupportedOperationException with the same read-only message, so the
 * wrapped list is never changed through this object. The search methods reject anything that is
 * not a Map before they consult the list.
 */
package chart;

import arrays.ArrayConversion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.function.UnaryOperator;

import markers.ReadOnlyMarker;

public final class ReadOnlyMapList implements List, ReadOnlyMarker {
   /**
    * Assigned directly from the constructor argument, so later changes made to that ArrayList
    * elsewhere show through every read here.
    */
   public final List items;
   public final float value;

   /**
    * insert throws UnsupportedOperationException, so the call never returns normally.
    */
   @Override
   public final void add(int index, Object element) {
      this.insert(index, element);
      throw null;
   }

   @Override
   public final boolean addAll(int index, Collection collection) {
      this.insertAll(index, collection);
      throw null;
   }

   /**
    * Returns the wrapped list's own iterator; no copy is made here.
    */
   @Override
   public final ListIterator listIterator() {
      return this.items.listIterator();
   }

   @Override
   public final Object remove(int index) {
      this.removeAt(index);
      throw null;
   }

   /**
    * Builds the array through this object's List methods rather than from items directly.
    */
   @Override
   public final Object[] toArray() {
      return ArrayConversion.toArray(this);
   }

   @Override
   public final boolean add(Object element) {
      this.append(element);
      throw null;
   }

   @Override
   public final boolean addAll(Collection collection) {
      this.appendAll(collection);
      throw null;
   }

   @Override
   public final ListIterator listIterator(int index) {
      return this.items.listIterator(index);
   }

   @Override
   public final boolean remove(Object element) {
      this.removeElement(element);
      throw null;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return ArrayConversion.toArray(this, array);
   }

   /**
    * Stores the list and value as given, without copying or checking them.
    */
   public ReadOnlyMapList(ArrayList items, float value) {
      this.items = items;
      this.value = value;
   }

   /**
    * Backs sort, which reaches this throw before any ordering takes place.
    */
   public final void sortElements(Comparator comparator) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      this.clearAll();
      throw null;
   }

   /**
    * Delegates to containsElement, so a non-Map argument gives false even if items holds an equal
    * object.
    */
   @Override
   public final boolean contains(Object element) {
      return this.containsElement(element);
   }

   @Override
   public final boolean containsAll(Collection collection) {
      return this.containsAllElements(collection);
   }

   public final void insert(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Goes through getElement, which casts the stored item to Map.
    */
   @Override
   public final Object get(int index) {
      return this.getElement(index);
   }

   @Override
   public final int indexOf(Object element) {
      return this.indexOfElement(element);
   }

   @Override
   public final boolean isEmpty() {
      return this.items.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return this.items.iterator();
   }

   public final boolean append(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int lastIndexOf(Object element) {
      return this.lastIndexOfElement(element);
   }

   public final boolean insertAll(int index, Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public final boolean appendAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public final void clearAll() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Non-Map arguments, including null, return false without a search; a Map is looked up with the
    * list's own contains.
    */
   public final boolean containsElement(Object element) {
      if (!(element instanceof Map)) {
         return false;
      }
      Map map = (Map) element;
      return this.items.contains(map);
   }

   /**
    * Unlike the single-element search, this applies no Map check and passes the collection
    * straight to items.
    */
   public final boolean containsAllElements(Collection elements) {
      return this.items.containsAll(elements);
   }

   /**
    * Throws ClassCastException if the item at that index is not a Map, and the list's own
    * exception for a bad index.
    */
   public final Object getElement(int index) {
      return (Map) this.items.get(index);
   }

   @Override
   public final boolean removeAll(Collection collection) {
      this.removeAllElements(collection);
      throw null;
   }

   @Override
   public final void replaceAll(UnaryOperator operator) {
      this.replaceAllElements(operator);
      throw null;
   }

   @Override
   public final boolean retainAll(Collection collection) {
      this.retainAllElements(collection);
      throw null;
   }

   /**
    * Returns -1 for non-Map arguments, including null; otherwise gives the first matching position
    * from items.
    */
   public final int indexOfElement(Object element) {
      if (!(element instanceof Map)) {
         return -1;
      }
      Map map = (Map) element;
      return this.items.indexOf(map);
   }

   @Override
   public final Object set(int index, Object element) {
      this.setElement(index, element);
      throw null;
   }

   @Override
   public final int size() {
      return this.items.size();
   }

   @Override
   public final void sort(Comparator comparator) {
      this.sortElements(comparator);
      throw null;
   }

   /**
    * Hands back the wrapped list's own sub-list for the given range.
    */
   @Override
   public final List subList(int fromIndex, int toIndex) {
      return this.items.subList(fromIndex, toIndex);
   }

   /**
    * Same rule as indexOfElement, but gives the last matching position.
    */
   public final int lastIndexOfElement(Object element) {
      if (!(element instanceof Map)) {
         return -1;
      }
      Map map = (Map) element;
      return this.items.lastIndexOf(map);
   }

   /**
    * Backs remove(int) and, like every helper below it, throws without touching items.
    */
   public final Object removeAt(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public final boolean removeElement(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public final boolean removeAllElements(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public final void replaceAllElements(UnaryOperator operator) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public final boolean retainAllElements(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public final Object setElement(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
