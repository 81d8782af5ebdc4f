// Replacement for SlashBlade's load events.
package mods.flammpfeil.slashblade.named.event;

public class LoadEvent
{
    public static class InitEvent
    {
    }

    public static class PostInitEvent
    {
    }
}
