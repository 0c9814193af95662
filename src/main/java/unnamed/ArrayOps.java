/*
 * Static helpers over arrays: sorting, list conversion, ranged copies, null filtering, joining
 * into strings, concatenation and taking a sole element. Several methods take an int mask whose
 * bits replace an argument or option with a default. The getClass() calls do nothing but throw
 * NullPointerException when a null array is passed.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ArrayOps extends AbstractOps {
   public static final void sortArray(Object[] array) {
      array.getClass();
      int length = array.length;
      // Arrays of 0 or 1 elements are already sorted, so they skip the sort.
      if (length > 1) {
         Arrays.sort(array);
      }
   }

   /**
    * Result type depends on length: empty gives the shared EmptyList, one element gives listOf,
    * more gives a fresh ArrayList copy.
    */
   public static List asList(Object[] array) {
      int length = array.length;
      List result;
      if (length != 0) {
         if (length != 1) {
            result = new ArrayList(new ArrayCollection(array, false));
         } else {
            result = ListFactory.of(array[0]);
         }
      } else {
         result = EmptyList.INSTANCE;
      }

      return result;
   }

   public static void copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
      source.getClass();
      destination.getClass();
      // Copies endIndex minus startIndex elements; for start 2 and end 5, three elements land at
      // destinationOffset onward. A negative count or out-of-range index makes arraycopy throw.
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
      source.getClass();
      destination.getClass();
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   public static void copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
      source.getClass();
      destination.getClass();
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   // Bit 4 of the mask makes the copy start at index 0.
   public static void copyObjectsFrom(int startIndex, int endIndex, int mask, Object[] source, Object[] destination) {
      if ((mask & 4) != 0) {
         startIndex = 0;
      }

      // The destination offset is always 0; with mask 4, start 3 and end 5, source elements 0 to 4
      // are copied to destination 0 to 4.
      copyObjects(0, startIndex, endIndex, source, destination);
   }

   public static ArrayList filterNonNull(Object[] array) {
      array.getClass();
      ArrayList result = new ArrayList();
      int length = array.length;

      // Keeps the non-null elements in their original order.
      for(int index = 0; index < length; ++index) {
         Object element = array[index];
         if (element != null) {
            result.add(element);
         }
      }

      return result;
   }

   // Mask bits: 2 drops the prefix, 4 drops the postfix, 32 drops the transform.
   public static String joinBytes(byte[] bytes, String separator, int mask) throws IOException {
      // Default per-byte transform, used unless mask bit 32 clears it; with mask 38 (2, 4 and 32),
      // bytes {1, 2} and separator "," give "1,2".
      dramerex.ao transform = dramerex.ao.a$10;
      String prefix;
      if ((mask & 2) != 0) {
         prefix = "";
      } else {
         prefix = "[";
      }

      String postfix;
      if ((mask & 4) != 0) {
         postfix = "";
      } else {
         postfix = "]";
      }

      if ((mask & 32) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      int count = 0;

      for (byte element : bytes) {
         ++count;
         // The separator goes before every element except the first, so a single byte gets none.
         if (count > 1) {
            builder.append(separator);
         }

         if (transform != null) {
            builder.append((CharSequence) transform.invoke(Byte.valueOf(element)));
         } else {
            builder.append(String.valueOf(element));
         }
      }

      builder.append(postfix);
      return builder.toString();
   }

   public static String joinObjects(Object[] array, String separator, int mask) {
      try {
         // Bit 1 overrides whatever separator was passed with ", "; no prefix or postfix is ever
         // added.
         if ((mask & 1) != 0) {
            separator = ", ";
         }

         StringBuilder builder = new StringBuilder();
         builder.append("");
         int count = 0;

         for (Object element : array) {
            ++count;
            if (count > 1) {
               builder.append(separator);
            }

            Appender.append(builder, element, null);
         }

         builder.append("");
         return builder.toString();
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   public static byte[] concatBytes(byte[] first, byte[] second) {
      int firstLength = first.length;
      int secondLength = second.length;
      // copyOf pads the tail with zeros, which the second array then fills; lengths 2 and 3 give a
      // 5-byte result.
      byte[] result = Arrays.copyOf(first, firstLength + secondLength);
      System.arraycopy(second, 0, result, firstLength, secondLength);
      return result;
   }

   public static char singleChar(char[] chars) {
      char result = '\0';
      switch(chars.length) {
      case 0:
         throw new NoSuchElementException("Array is empty.");
      case 1:
         result = chars[0];
         break;
      default:
         // A trailing '\0' is returned only if ArgumentChecks.fail returns instead of throwing.
         ArgumentChecks.fail("Array has more than one element.");
      }

      return result;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked under erasure, so the original throwable is thrown; the return
      // type only lets callers write throw.
      throw (T) thrown;
   }
}
