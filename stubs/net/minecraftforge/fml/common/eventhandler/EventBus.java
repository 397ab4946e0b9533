// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls each registered object's public @SubscribeEvent methods whose one parameter takes the event. */
public class EventBus {
   private final List<Object> listeners = new ArrayList<>();

   public void register(Object target) {
      // Registering a Class finds none of its static handlers here, whereas Forge subscribes a
      // class's static @SubscribeEvent methods.
      listeners.add(target);
   }

   public void unregister(Object target) {
      listeners.remove(target);
   }

   public boolean post(Event event) {
      for (Object target : new ArrayList<>(listeners)) {
         for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event) && acceptsGeneric(method, event)) {
               try {
                  method.invoke(target, event);
               } catch (InvocationTargetException e) {
                  throw new RuntimeException(e.getCause());
               } catch (IllegalAccessException e) {
                  throw new RuntimeException(e);
               }
            }
         }
      }
      // Always false here; Forge returns whether a cancelable event was canceled.
      return false;
   }

   private static boolean acceptsGeneric(Method method, Event event) {
      Type parameter = method.getGenericParameterTypes()[0];
      return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType) || ((ParameterizedType)parameter).getActualTypeArguments()[0] == ((GenericEvent<?>)event).getGenericType();
   }
}
