// Stand-in: Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
  public static final Map<String, class_2378<?>> ALL = new LinkedHashMap<>();
  public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
  public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
  public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
  public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
  public static final class_2378<class_2400> field_11141 = new class_2378<>("particle_type");
  public Map<class_6862<T>, Set<T>> tags = new HashMap<>();
  private class_2378(String name) { ALL.put(name, this); }
  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
  /**
   * Scans every id, and a value that was never registered makes findFirst().get() throw
   * NoSuchElementException.
   */
  public class_6880<T> entry(T value) { return new class_6880<>(value, keySet().stream().filter(id -> get(id) == value).findFirst().get()); }
  public class_6880<T> method_40290(class_2960 id) { return new class_6880<>(get(id), id); }
  /**
   * A tag with no entry gives an empty list here.
   */
  public class_6885<T> method_40260(class_6862<T> tag) { return new class_6885<>(tags.getOrDefault(tag, Set.of())); }
}
