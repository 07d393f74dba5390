// Stand-in: PathNodeType.
package net.minecraft;
public enum class_7 { field_9, field_18, field_4, field_10 }
