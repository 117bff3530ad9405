/*
 * Registers the server command /homosexualmode for sources with permission level 2 or higher, and
 * passes the executing entity to HomosexualProcedure.execute. When the source has no entity, such
 * as the console, a fake player stands in.
 */
package net.mcreator.fornikk.command;

import net.mcreator.fornikk.procedures.HomosexualProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class HomosexualModeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate hides and rejects the command for sources below permission level
		// 2.
		event.getDispatcher().register(Commands.literal("homosexualmode").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A fake player needs a ServerLevel; for any other level the entity stays null and the
			// procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();

			HomosexualProcedure.execute(entity);
			return 0;
		}));
	}
}
