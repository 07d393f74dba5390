// Stand-in: MobEntity and PathAwareEntity.
package net.minecraft;
public class class_1314 extends class_1309 {
  public class_1355 field_6201 = new class_1355();
  public Object field_6207, field_6206;
  public class_1309 target;
  private class_1408 navigation;
  /**
   * Goal setup runs here even in a client world, where Minecraft's constructor skips it.
   */
  public class_1314(class_1299<?> type, class_1937 world) { super(world); navigation = method_5965(world); method_5959(); }
  protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }
  protected void method_5959() {}
  protected void method_5958() {}
  public void method_5620(int looting, boolean killedByPlayer) {}
  public void method_5941(class_7 nodeType, float penalty) {}
  public class_1408 method_5942() { return navigation; }
  public class_1309 method_5968() { return target; }
  public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 nbt) { return data; }
  public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
