// Stand-in: InventoryOwner.
package net.minecraft;
public interface class_6067 { class_1277 method_35199(); }
