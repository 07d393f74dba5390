// Stand-in: Feature.
package net.minecraft;
public class class_3031<FC> { public static final class_3031<class_4643> field_24134 = new class_3031<>(); }
