// Stand-in for Forge's Event: base of bus events, with a cancelled flag for the cancelable ones.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    /** Cancelable event types override this to answer true. */
    public boolean isCancelable() {
        return false;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) {
            throw new IllegalArgumentException("Attempted to cancel an uncancelable event: " + getClass().getName());
        }
        canceled = cancel;
    }
}
