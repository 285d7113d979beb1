// Stands in for App Inventor's Component: anything a screen builds by class name and that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
