// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 DataTicket: not the real class, only what this mod calls.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
