// Stand-in for the App Inventor component runtime's StopBlocksExecution: thrown to end an event
// handler early on purpose; the screen counts the event as handled rather than failed.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super("Blocks execution stopped");
    }
}
