// Stand-in: SpriteProvider.
package net.minecraft;
public interface class_4002 { Object method_18139(int age, int maxAge); }
