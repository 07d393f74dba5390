// Stand-in: TreeFeatureConfig.
package net.minecraft;
public record class_4643(class_4644 parts) {
  public record class_4644(class_4651 trunk, class_5140 trunkPlacer, class_4651 foliage, class_4646 foliagePlacer, class_5204 size) {
    public class_4643 method_23445() { return new class_4643(this); }
  }
}
