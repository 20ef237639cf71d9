// Stands in for Forge's mod event bus; the host fires registration on it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Runnable> registrationListeners = new ArrayList<>();

    public void addListener(Runnable pListener) {
        registrationListeners.add(pListener);
    }

    public void fireRegistration() {
        registrationListeners.forEach(Runnable::run);
    }
}
