// Stand-in: NbtCompound.
package net.minecraft;
import java.util.*;
public class class_2487 extends HashMap<String, Object> {
  public void method_10569(String key, int value) { put(key, value); }
  public int method_10550(String key) { return (int) getOrDefault(key, 0); }
  public void method_10566(String key, Object value) { put(key, value); }
  /**
   * The type argument is ignored and a missing key gives null, where Minecraft gives an empty
   * list.
   */
  public List<class_1799> method_10554(String key, int type) { return (List<class_1799>) get(key); }
}
