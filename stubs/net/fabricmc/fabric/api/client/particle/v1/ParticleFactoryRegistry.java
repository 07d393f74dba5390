// Stand-in: Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_707;
public class ParticleFactoryRegistry {
  public static final Map<class_2400, PendingParticleFactory<class_2400>> FACTORIES = new LinkedHashMap<>();
  public static ParticleFactoryRegistry getInstance() { return new ParticleFactoryRegistry(); }
  public void register(class_2400 type, PendingParticleFactory<class_2400> factory) { FACTORIES.put(type, factory); }
  public interface PendingParticleFactory<T> { class_707<T> create(class_4002 provider); }
}
