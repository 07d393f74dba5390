// Stand-in: BlobFoliagePlacer.
package net.minecraft;
public record class_4646(class_6019 radius, class_6019 offset, int height) {}
