/*
 * Pauses the calling thread for a given number of milliseconds, then raises an App Inventor event
 * carrying a caller-chosen ID so handlers can tell which wait finished.
 */
package com.ixvedor.waittool.xoma;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = 1,
        description = "Use this extension to pause all the activity going on.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://avatars.example/user_avatar/sample_user/32/avatar.png")
@SimpleObject(external = true)
public class WaitTool extends AndroidNonvisibleComponent {

  public WaitTool(ComponentContainer container) {
    // Attaches the component to the form that owns the container.
    super(container.$form());
  }

  @SimpleFunction(description = "Wait for the time given in milli seconds.")
  public void Wait(long waitFor, long ID) throws InterruptedException {
    // A negative waitFor throws IllegalArgumentException and an interrupt throws
    // InterruptedException, so in either case AfterWaiting never fires.
    Thread.sleep(waitFor);
    // Fires only after the full delay, on the same thread that slept.
    AfterWaiting(ID);
  }

  @SimpleEvent(description = "Triggered after waiting is over.")
  public void AfterWaiting(long ID) {
    // The string names the event the dispatcher looks up, so it must stay in step with this
    // event's name.
    EventDispatcher.dispatchEvent(this, "AfterWaiting", ID);
  }
}
