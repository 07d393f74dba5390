// Stand-in: EntityData.
package net.minecraft;
public interface class_1315 {}
