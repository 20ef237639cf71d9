// Stands in for Forge's DeferredRegister: entries register when the host fires registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Registry<T> pRegistry, String pModid) {
        registry = pRegistry;
        modid = pModid;
    }

    public static <T> DeferredRegister<T> create(Registry<T> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry, pModid);
    }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        // Forge throws on a duplicate name; this stub accepts it.
        RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, pName));
        entries.add(() -> object.value = Registry.register(registry, object.getId(), pSupplier.get()));
        return object;
    }

    public void register(IEventBus pBus) {
        // Forge allows one bus only; repeat calls here add the listeners again.
        entries.forEach(pBus::addListener);
    }
}
