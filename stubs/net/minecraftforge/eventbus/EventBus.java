// Stand-in for Forge 28, not Forge: hands its listeners on to a neoforged bus, adding what that bus lacks:
// it finds Forge's own @SubscribeEvent methods, static ones for a registered class and instance ones
// for a registered object, and hands a generic event such as RegistryEvent.Register<Block> only to
// listeners declared for that type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.BusBuilder;

public class EventBus implements IEventBus {
    private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        bus.addListener(consumer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Object owner = isClass ? null : target;
        for (Method method : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            Type type = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
            bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
                if (type == null || ((GenericEvent<?>) event).getGenericType() == type) {
                    invoke(method, owner, event);
                }
            });
        }
    }

    private static void invoke(Method method, Object owner, Event event) {
        try {
            method.invoke(owner, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("listener " + method + " failed", e.getCause());
        }
    }

    @Override
    public void post(Event event) {
        bus.post(event);
    }
}
