// Stand-in: Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;
import java.util.*;
import net.minecraft.*;
public class ParticleFactoryRegistry {
  public static final Map<class_2400, PendingParticleFactory> FACTORIES = new LinkedHashMap<>();
  /**
   * Returns a new object on each call, unlike Fabric's single shared registry.
   */
  public static ParticleFactoryRegistry getInstance() { return new ParticleFactoryRegistry(); }
  public void register(class_2400 type, PendingParticleFactory factory) { FACTORIES.put(type, factory); }
  public interface PendingParticleFactory { class_707<class_2400> create(class_4002 provider); }
}
