// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
    private final List<T> registry;
    public DeferredRegister(List<T> registry, String modid) { this.registry = registry; }
    /**
     * The supplier runs at once here, while Forge defers it to registration.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { T entry = supplier.get(); registry.add(entry); return new RegistryObject<>(entry); }
    public void register(Object bus) {}
}
