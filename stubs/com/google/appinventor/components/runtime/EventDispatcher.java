// Stand-in for the component runtime's EventDispatcher: passes component events on to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher
{
  private record Registration(HandlesEventDispatching delegate, String componentName, String eventName)
  {
  }

  private static final ArrayList<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registrations.add(new Registration(delegate, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registrations.remove(new Registration(delegate, componentName, eventName));
  }

  public static void removeDispatchDelegate(HandlesEventDispatching delegate)
  {
    registrations.removeIf(registration -> registration.delegate == delegate);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each registration of its name, then to the active form's generic handler;
   * answers whether a delegate handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations))
    {
      if (registration.eventName.equals(eventName) && registration.delegate.dispatchEvent(component, registration.componentName, eventName, args))
      {
        handled = true;
      }
    }
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
