// Stand-in
package net.neoforged.neoforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {
}
