/*
 * JUnit tests that start the mod through the stub Loader. They then drive entities, items, a
 * particle factory, a mixin handler and a sapling generator against stub classes that record side
 * effects in plain lists and maps. Field initializers run before the constructor body, so the
 * entity types are already loaded when Loader.launch runs. JUnit builds a new instance per test,
 * so world, butterfly and dood start fresh each time.
 */
package me.belvivio.wilderworld.entity;

import java.lang.reflect.Method;
import java.util.*;

import me.belvivio.wilderworld.WilderWorld;
import me.belvivio.wilderworld.entity.render.DoodEntityRenderer;
import me.belvivio.wilderworld.init.*;
import me.belvivio.wilderworld.mixin.WaterFluidMixin;
import me.belvivio.wilderworld.util.classes.TagUtil;
import me.belvivio.wilderworld.util.interfaces.Snowy;
import me.belvivio.wilderworld.world.WisteriaSaplingGenerator;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Loader;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class WilderWorldTest {
  class_3218 world = new class_3218();
  ButterflyEntity butterfly = WWEntities.BUTTERFLY.method_5883(world);
  DoodEntity dood = WWEntities.DOOD.method_5883(world);

  WilderWorldTest() throws Exception {
    Loader.launch();
  }

  /**
   * Puts count of item into the player's first slot and lets animal react through method_5992. It
   * then returns the count left in that slot. The creative flag goes onto the player, whose
   * method_7337 reads it.
   */
  static int use(class_1314 animal, class_1792 item, int count, boolean creative) {
    class_1657 player = new class_1657(animal.field_6002);
    player.creative = creative;
    player.method_6122(null, new class_1799(item, count));
    animal.method_5992(player, null);
    return player.method_5998(null).method_7947();
  }

  @Test
  void startRegistersEverything() {
    // The expected sizes 7, 4, 2, 3 and 1 line up with the seven blocks, four items, two entity
    // types, three sounds and one particle type, in the order onInitialize registers them.
    assertEquals(List.of(7, 4, 2, 3, 1), class_2378.ALL.values().stream().map(Map::size).toList());
    assertTrue(EntityRendererRegistry.RENDERERS.get(WWEntities.DOOD).create(null) instanceof DoodEntityRenderer);
  }

  @Test
  void butterflyTurnsSixteenSugarIntoItsSpawn() {
    class_638 client = new class_638();
    class_1792 sugar = class_1802.field_8479;
    // Expected leftovers, one per call: 15 sugar stays whole; 20 falls to 4, so sixteen were used;
    // a creative player keeps all 20; and a butterfly in a class_638 world keeps 16.
    assertEquals(List.of(15, 4, 20, 16), List.of(use(butterfly, sugar, 15, false), use(butterfly, sugar, 20, false), use(butterfly, sugar, 20, true),
        use(WWEntities.BUTTERFLY.method_5883(client), sugar, 16, false)));
    // After these calls, the butterfly's block position must hold the default state of
    // BUTTERFLY_SPAWN.
    assertEquals(WWBlocks.BUTTERFLY_SPAWN.method_9564(), world.method_8320(butterfly.method_24515()));
    // The client-world butterfly must place no block yet must add particles.
    assertTrue(client.isEmpty() && client.particles.size() > 0);
  }

  @Test
  void butterflyVariantAndDoodInventoryAreSaved() {
    class_2487 nbt = new class_2487();
    butterfly.method_5943(null, null, null, null, null);
    // Butterfly and dood write into the same compound, so the loaded butterfly reads a tag that
    // also holds the dood's Inventory key.
    butterfly.method_5652(nbt);
    dood.method_5652(nbt);
    ButterflyEntity loaded = WWEntities.BUTTERFLY.method_5883(world);
    loaded.method_5749(nbt);
    assertTrue(loaded.getVariant() == butterfly.getVariant() && nbt.containsKey("Inventory"));
  }

  @Test
  void butterflyDropsWings() {
    for (int i = 0; i < 20; i++) {
      butterfly.method_5620(0, false);
    }
    // Only the first stack dropped into the world is checked, after twenty calls.
    assertTrue(world.dropped.get(0).method_31574(WWItems.BUTTERFLY_WING));
  }

  @Test
  void butterflyFliesOverSolidBlocksOnly() {
    // The cast relies on the fly goal being the first goal the butterfly adds, since class_1355
    // here is a list kept in add order.
    ButterflyEntity.FlyRandomlyGoal goal = (ButterflyEntity.FlyRandomlyGoal) butterfly.field_6201.get(0);
    goal.method_6269();
    assertTrue(goal.method_6264());
    // Fills the 17 by 17 by 17 cube from -8 to 8 on each axis. i % 17, i / 17 % 17 and i / 289
    // each run from 0 to 16 and are shifted by -8, so i = 290 gives (-7, -8, -7).
    for (int i = 0; i < 17 * 17 * 17; i++) {
      world.method_8501(new class_2338(i % 17 - 8, i / 17 % 17 - 8, i / 289 - 8), class_2246.field_10340.method_9564());
    }
    goal.method_6269();
    assertTrue(goal.method_6266() && !butterfly.method_5747(9, 1, null) && butterfly.method_6002() == WWSounds.BUTTERFLY_DEATH);
  }

  @Test
  void doodChewsThenSpitsItOut() {
    use(dood, class_1802.field_8606, 1, false);
    // Counts chewingTicks down to 0. Texture index 1 is expected above 15, index 2 from 15 down to
    // 1, and index 0 at 0; so 16 shows dood_chewing and 15 shows dood_spitting.
    for (int ticks = dood.chewingTicks; ticks >= 0; ticks--) {
      assertEquals(DoodEntityRenderer.TEXTURES[ticks > 15 ? 1 : ticks > 0 ? 2 : 0], new DoodEntityRenderer(null).method_3931(dood));
      dood.method_5958();
    }
    // The chewed field_8606 must come out as field_8324, which is the first pair in ChewingRecipe.
    assertEquals(class_1802.field_8324, world.dropped.get(0).method_7909());
  }

  @Test
  void doodBreedsWithMintAndSwims() {
    assertTrue(dood.method_6481(new class_1799(WWItems.MINT)) && dood.method_5613(world, dood) instanceof DoodEntity);
    dood.method_18799(new class_243(1, 0, 0));
    // With velocity (1, 0, 0) and field_5957 set, one method_6091 call with zero input must leave
    // x at 0.9 and y at -0.005.
    dood.field_5957 = true;
    dood.method_6091(new class_243(0, 0, 0));
    assertEquals(new class_243(0.9, -0.005, 0), dood.method_18798());
  }

  @Test
  void eatingIceCreamGivesItsFlavourAndABowl() {
    // Each flavour starts with a stack of 2.
    class_1799 mint = new class_1799(WWItems.MINT_ICE_CREAM, 2), chocolate = new class_1799(WWItems.CHOCOLATE_ICE_CREAM, 2);
    class_1657 player = new class_1657(world);
    WWItems.MINT_ICE_CREAM.method_7861(mint, world, player);
    assertTrue(player.inventory.get(0).method_31574(class_1802.field_8428));
    // With all 36 slots holding another item, class_1277.method_5491 finds no slot for the bowl,
    // so the second bowl is expected in world.dropped.
    player.inventory.replaceAll(stack -> new class_1799(class_1802.field_8606));
    WWItems.MINT_ICE_CREAM.method_7861(mint, world, player);
    // A creative player is expected to keep the chocolate stack at 2 while still gaining its
    // effect.
    player.creative = true;
    WWItems.CHOCOLATE_ICE_CREAM.method_7861(chocolate, world, player);
    // Mint falls from 2 to 0 over two meals. Effects 0 and 1 come from those meals, and effect 2
    // comes from the chocolate, so index 2 holds class_1294.field_5924.
    assertEquals(List.of(0, 2, class_1802.field_8428, new class_1293(class_1294.field_5904, 400, 0), class_1294.field_5924),
        List.of(mint.method_7947(), chocolate.method_7947(), world.dropped.get(0).method_7909(), player.effects.get(0), player.effects.get(2).effect()));
  }

  @Test
  void waterOverTravertineShowsParticlesOnTop() throws Exception {
    // The handler is reached by reflection on a plain WaterFluidMixin instance. setAccessible lets
    // a non-public method be invoked, and index 0 takes the first method getDeclaredMethods
    // returns.
    Method handler = WaterFluidMixin.class.getDeclaredMethods()[0];
    handler.setAccessible(true);
    world.method_8501(new class_2338(0, 0, 0), WWBlocks.TRAVERTINE.method_9564());
    // Water sits at y 1 above travertine at y 0. Across 99 calls at least one particle must
    // appear, and every recorded particle must have y 2.2.
    for (int i = 0; i < 99; i++) {
      handler.invoke(new WaterFluidMixin(), world, new class_2338(0, 1, 0), null, new Random(), null);
    }
    assertTrue(world.particles.size() > 0 && world.particles.stream().allMatch(particle -> particle.pos().method_10214() == 2.2));
  }

  @Test
  void spelunkingGlowIsSlowAndShrinks() {
    // The sprite provider passed to the factory returns age, and the particle is built in a new
    // class_638 world.
    class_4003 glow = (class_4003) ParticleFactoryRegistry.FACTORIES.get(WilderWorld.SPELUNKING_GLOW).create((age, max) -> age).method_3090(null, new class_638(), 0, 0, 0, 1, 0, 0);
    glow.method_3070();
    // After one method_3070 tick, field_3852 must be 0.05 and sprite 0. Size at tick delta 0 must
    // equal 0.15 times (method_3082() - 1) / 70.
    assertEquals(List.of(0.05, 0, 0.15F * (glow.method_3082() - 1) / 70), List.of(glow.field_3852, glow.sprite, glow.method_18132(0)));
  }

  @Test
  void saplingsGrowTheirTrees() throws Exception {
    Method tree = WisteriaSaplingGenerator.class.getDeclaredMethods()[0];
    tree.setAccessible(true);
    // The generator's first declared method is invoked with a null random and false, and the
    // config behind the returned entry must be WISTERIA_TREE itself.
    assertEquals(WWBiomeModifications.WISTERIA_TREE, ((class_2975<?, ?>) ((class_6880<?>) tree.invoke(WWBlocks.WISTERIA_SAPLING.generator, null, false)).comp_349()).config());
  }

  @Test
  void tagUtilFindsWhatATagHolds() {
    class_6862<class_1792> tag = new class_6862<>(null);
    // The tag's contents go straight into field_11142.tags, so TagUtil is checked without loading
    // any data.
    class_2378.field_11142.tags.put(tag, Set.of(WWItems.MINT));
    assertTrue(TagUtil.tagContainsItem(tag, WWItems.MINT) && !TagUtil.tagContainsItem(tag, WWItems.BUTTERFLY_WING));
  }

  @Test
  void snowyFollowsTheBiome() {
    class_2746 snowy = new class_2746("snowy");
    // A temperature of -0.5 is below the 0.15 that class_1959.method_33599 compares against, so
    // the biome counts as cold; the world default of 0.8 would not.
    world.biome = new class_1959(-0.5F);
    assertTrue(new Snowy() {}.getPlacementState(null, class_2246.field_10340.method_9564(), snowy, world, null).method_11654(snowy));
  }
}
