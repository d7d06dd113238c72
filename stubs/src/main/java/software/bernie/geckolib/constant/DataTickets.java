// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 DataTickets: not the real class, only what this mod calls.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

public final class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();
}
