// Stand-in: RegistryEntryList.
package net.minecraft;
import java.util.Set;
public record class_6885<T>(Set<T> values) { public boolean method_40241(class_6880<T> entry) { return values.contains(entry.comp_349()); } }
